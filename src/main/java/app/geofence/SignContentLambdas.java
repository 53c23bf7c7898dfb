/*
 * Supplies 25 small pieces of screen content through one class: the two-argument method invoke switches
 * on the index fixed at construction and emits a text line through Texts.text, an icon with a label
 * through Icons.vectorIcon, or a drawable through Icons.painterIcon. The shared static instances, one per index, are
 * what ComposableLambdas and ComposableLambdaCache wrap in lambdas.ComposableLambda objects. Every case reads p1 as a
 * Composer composer and p2 as a Number flag word, applies the same guard on the low two bits of that
 * word, and returns Unit.INSTANCE. Two cases build a vector icon on first use and keep it in a static
 * field for later calls.
 */
package app.geofence;

import material.Texts;
import material.Icons;
import runtime.Composer;
import vector.VerticalTo;
import vector.VectorKt;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathNode;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalTo;
import graphics.SolidColor;

import java.util.ArrayList;

public final class SignContentLambdas implements kotlin.jvm.functions.Function2
{
	/**
	 * Instances differ only in index, their one final field, so a single shared object per case
	 * serves every caller; the values 0 to 24 used here are distinct and each selects one case of
	 * invoke.
	 */
	public static final SignContentLambdas forgetPhonesDialog = new SignContentLambdas(0);
	public static final SignContentLambdas forgetPhonesMessage = new SignContentLambdas(1);
	public static final SignContentLambdas allSignsButton = new SignContentLambdas(2);
	public static final SignContentLambdas refreshIcon = new SignContentLambdas(3);
	public static final SignContentLambdas resourceIcon1 = new SignContentLambdas(4);
	public static final SignContentLambdas signsTitle = new SignContentLambdas(5);
	public static final SignContentLambdas resourceIcon2 = new SignContentLambdas(6);
	public static final SignContentLambdas bluetoothTitle = new SignContentLambdas(7);
	public static final SignContentLambdas serverTitle = new SignContentLambdas(8);
	public static final SignContentLambdas removeButton = new SignContentLambdas(9);
	public static final SignContentLambdas emptyAction = new SignContentLambdas(10);
	public static final SignContentLambdas timeZoneTitle = new SignContentLambdas(11);
	public static final SignContentLambdas searchTitle = new SignContentLambdas(12);
	public static final SignContentLambdas addressHint = new SignContentLambdas(13);
	public static final SignContentLambdas rssiThreshold = new SignContentLambdas(14);
	public static final SignContentLambdas hostPlaceholder = new SignContentLambdas(15);
	public static final SignContentLambdas dbmUnit = new SignContentLambdas(16);
	public static final SignContentLambdas nameDeviceTitle = new SignContentLambdas(17);
	public static final SignContentLambdas deviceNameExample = new SignContentLambdas(18);
	public static final SignContentLambdas bostonLabel = new SignContentLambdas(19);
	public static final SignContentLambdas removePlaceDialog = new SignContentLambdas(20);
	public static final SignContentLambdas weatherPageHint = new SignContentLambdas(21);
	public static final SignContentLambdas deleteNoteButton = new SignContentLambdas(22);
	public static final SignContentLambdas messageTitle = new SignContentLambdas(23);
	public static final SignContentLambdas ownLineText = new SignContentLambdas(24);
	
	/**
	 * Values 0 to 23 pick their own case; 24, and any other value passed to the public
	 * constructor, fall to the default branch, which shows the sign's own line text.
	 */
	public final int index;
	
	public SignContentLambdas(int index) {
		this.index = index;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// Locals shared by all cases: num holds the masked flag bits and icon holds the vector
		// image in the two icon cases.
		int num;
		int fillType;
		ImageVector icon;
		// Every branch returns directly, so there is no fall-through between cases.
		switch (index) {
			case 0:
				Composer composer4 = (Composer) p1;
				// Only the low two bits of the flag word matter: p2 = 6 gives 6 & 3 = 2, while p2
				// = 7 gives 3; a non-Number p2 throws ClassCastException and a null one a
				// NullPointerException.
				num = ((Number) p2).intValue() & 3;
				// Content is emitted unless the bits equal 2 and composer4.getSkipping() returns true; in
				// that case skipToGroupEnd() is called instead and nothing is drawn, so with p2 = 7 the text is
				// always emitted.
				if (num == 2 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					// All text cases pass the same fixed arguments around the string and composer,
					// so changing a label means changing only the string literal.
					Texts.text("Forget paired phones?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 1:
				Composer composer3 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					Texts.text("The sign forgets every phone paired with it, this one too.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 2:
				Composer composer2 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// The icon is read from a static field first; a non-null value means an
					// earlier call already built it, so the path building below is skipped on
					// later calls.
					icon = icons.IconCache.arrowBack;
					if (icon == null) {
						ImageVectorBuilder iconBuilder1 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
						fillType = VectorKt.DefaultFillType;
						SolidColor pathBuilder1 = new SolidColor(graphics.ColorUtils.black);
						ArrayList list1 = new ArrayList(32);
						list1.add(new MoveTo(20.0F, 11.0F));
						list1.add(new HorizontalTo(7.83F));
						list1.add(new RelativeLineTo(5.59F, -5.59F));
						list1.add(new LineTo(12.0F, 4.0F));
						list1.add(new RelativeLineTo(-8.0F, 8.0F));
						list1.add(new RelativeLineTo(8.0F, 8.0F));
						list1.add(new RelativeLineTo(1.41F, -1.41F));
						list1.add(new LineTo(7.83F, 13.0F));
						list1.add(new HorizontalTo(20.0F));
						list1.add(new RelativeVerticalTo(-2.0F));
						// PathNode.close closes the element list in both icon builds and is always the last
						// entry.
						list1.add(PathNode.close);
						// ImageVectorBuilder.addPath receives the builder, the finished list and pathBuilder, and only
						// after that does iconBuilder.build() produce the icon, so the list must be
						// complete before this call.
						ImageVectorBuilder.addPath(iconBuilder1, list1, pathBuilder1);
						icon = iconBuilder1.build();
						// Storing the result is what lets the null check above skip the build next
						// time; without it the path list would be rebuilt on every call.
						icons.IconCache.arrowBack = icon;
					}
					Icons.vectorIcon(icon, "All signs", null, 0L, composer2, 48, 12);
				}
				return kotlin.Unit.INSTANCE;
	
			case 3:
				Composer composer5 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// This icon is cached in its own static field, icons.IconCache.refresh, apart from the one
					// case 2 uses, so the two images never overwrite each other.
					icon = icons.IconCache.refresh;
					if (icon == null) {
						ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						fillType = VectorKt.DefaultFillType;
						SolidColor pathBuilder = new SolidColor(graphics.ColorUtils.black);
						// Fifteen elements go into this list, including the closing PathNode.close, within
						// the initial capacity of 32.
						ArrayList list3 = new ArrayList(32);
						list3.add(new MoveTo(17.65F, 6.35F));
						list3.add(new CurveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
						list3.add(new RelativeCurveTo(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F));
						list3.add(new RelativeReflectiveCurveTo(3.57F, 8.0F, 7.99F, 8.0F));
						list3.add(new RelativeCurveTo(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F));
						list3.add(new RelativeHorizontalTo(-2.08F));
						list3.add(new RelativeCurveTo(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F));
						list3.add(new RelativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F));
						list3.add(new RelativeReflectiveCurveTo(2.69F, -6.0F, 6.0F, -6.0F));
						list3.add(new RelativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F));
						list3.add(new LineTo(13.0F, 11.0F));
						list3.add(new RelativeHorizontalTo(7.0F));
						list3.add(new VerticalTo(4.0F));
						list3.add(new RelativeLineTo(-2.35F, 2.35F));
						list3.add(PathNode.close);
						ImageVectorBuilder.addPath(iconBuilder, list3, pathBuilder);
						icon = iconBuilder.build();
						icons.IconCache.refresh = icon;
					}
					Icons.vectorIcon(icon, "Refresh", null, 0L, composer5, 48, 12);
				}
				return kotlin.Unit.INSTANCE;
	
			case 4:
				Composer composer6 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					// Here Icons.painterIcon receives the value resources.ResourceUtils.painter returns for a fixed int and the
					// composer, with a null second argument; case 6 does the same with a different
					// int.
					Icons.painterIcon(resources.ResourceUtils.painter(2131034141, composer6), null, null, 0L, composer6, 48, 12);
				}
				return kotlin.Unit.INSTANCE;
	
			case 5:
				Composer composer7 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer7.getSkipping()) {
					composer7.skipToGroupEnd();
				} else {
					Texts.text("Signs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 6:
				Composer composer8 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer8.getSkipping()) {
					composer8.skipToGroupEnd();
				} else {
					Icons.painterIcon(resources.ResourceUtils.painter(2131034133, composer8), null, null, 0L, composer8, 48, 12);
				}
				return kotlin.Unit.INSTANCE;
	
			case 7:
				Composer composer9 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
				} else {
					Texts.text("Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 8:
				Composer composer10 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer10.getSkipping()) {
					composer10.skipToGroupEnd();
				} else {
					Texts.text("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 9:
				Composer composer11 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer11.getSkipping()) {
					composer11.skipToGroupEnd();
				} else {
					// icons.IconCache.close() supplies the image on every call with no local cache; case 22 uses
					// the same image with a different label.
					Icons.vectorIcon(icons.IconCache.close(), "Remove", null, 0L, composer11, 48, 12);
				}
				return kotlin.Unit.INSTANCE;
	
			case 10:
				Composer composer12 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				// Case 10 has no else branch: whichever way the guard goes, nothing is emitted, so
				// this instance is an empty content slot.
				if (num == 2 && composer12.getSkipping()) {
					composer12.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
	
			case 11:
				Composer composer14 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer14.getSkipping()) {
					composer14.skipToGroupEnd();
				} else {
					Texts.text("Time zone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 12:
				Composer composer13 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer13.getSkipping()) {
					composer13.skipToGroupEnd();
				} else {
					Texts.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 13:
				Composer composer15 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer15.getSkipping()) {
					composer15.skipToGroupEnd();
				} else {
					Texts.text("Address, iBeacon or name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 14:
				Composer composer16 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer16.getSkipping()) {
					composer16.skipToGroupEnd();
				} else {
					// The threshold appears only as the string "-80" to display; no number is
					// parsed here.
					Texts.text("-80", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 15:
				Composer composer17 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer17.getSkipping()) {
					composer17.skipToGroupEnd();
				} else {
					Texts.text("sign.example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 16:
				Composer composer18 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer18.getSkipping()) {
					composer18.skipToGroupEnd();
				} else {
					Texts.text("dBm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 17:
				Composer composer19 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer19.getSkipping()) {
					composer19.skipToGroupEnd();
				} else {
					Texts.text("Name the device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 18:
				Composer composer20 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer20.getSkipping()) {
					composer20.skipToGroupEnd();
				} else {
					Texts.text("Sam's watch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 19:
				Composer composer21 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer21.getSkipping()) {
					composer21.skipToGroupEnd();
				} else {
					Texts.text("Boston", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 20:
				Composer composer24 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer24.getSkipping()) {
					composer24.skipToGroupEnd();
				} else {
					Texts.text("Remove the place?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 21:
				Composer composer22 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer22.getSkipping()) {
					composer22.skipToGroupEnd();
				} else {
					Texts.text("The weather page then asks for one.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			case 22:
				Composer composer23 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer23.getSkipping()) {
					composer23.skipToGroupEnd();
				} else {
					Icons.vectorIcon(icons.IconCache.close(), "Delete the note", null, 0L, composer23, 48, 12);
				}
				return kotlin.Unit.INSTANCE;
	
			case 23:
				Composer composer25 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer25.getSkipping()) {
					composer25.skipToGroupEnd();
				} else {
					Texts.text("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
	
			// Reached by index 24 and by any index outside 0 to 23, since the constructor does not
			// check its argument.
			default:
				Composer composer26 = (Composer) p1;
				num = ((Number) p2).intValue() & 3;
				if (num == 2 && composer26.getSkipping()) {
					composer26.skipToGroupEnd();
				} else {
					Texts.text("the sign's own line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
