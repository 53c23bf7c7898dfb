/*
 * Holds the app's shared look and its reusable composable widgets: color constants, theme presets,
 * an ordered-dither path builder with its modifiers, time formatting helpers, and widgets such as
 * chips, cards, toggle rows, buttons, an availability picker and a return-notice form. Every
 * composable follows one protocol: open a restart group, fold per-parameter change checks into a
 * dirty mask, skip when every slot reads unchanged, otherwise emit nodes, then close the group and
 * store a block that can replay the call. The widgets build on each other: returnNotice drives
 * availabilityPicker, caption, button and textButton; imageTile feeds colorSwatch, which feeds
 * card; infoRow uses signalBars. progressBar installs the palette, shapes and type set that the
 * other widgets read back through PaletteLocal, ShapesLocal and TypeSetLocal.
 */
package app.geofence;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ColorAnimations;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.BorderStrokeKt;
import kotlin.Triple;
import kotlin.Pair;
import corners.RoundedShape;
import corners.Shapes;
import effects.DitherDensityFunction;
import fonts.FontFamilyBase;
import fonts.FontListFamily;
import fonts.FontSpec;
import fonts.FontWeightValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import geometry.Size;
import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.Paths;
import graphics.AndroidImageBitmap;
import graphics.GraphicsPath;
import graphics.SolidColor;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.CenterArrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.PaddingImpl;
import layout.RowColumnKt;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacingArrangement;
import material.ButtonColorSet;
import material.ButtonPresets;
import material.Buttons;
import material.ContentColorLocal;
import material.Palette;
import material.PaletteLocal;
import material.ShapeSet;
import material.ShapesLocal;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.Themes;
import app.geofence.ToggleRenderer;
import material.TypeSet;
import material.TypeSetLocal;
import measure.MeasurePolicy;
import node.LayoutNodeBlock;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import resources.ResourceUtils;
import runtime.ChangeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import runtime.ValueState;
import selection.ClickArgs;
import selection.ClickRole;
import semantics.Role;
import semantics.Semantics;
import shapes.RectShape;
import stroke.BorderStroke;
import support.ComposerSupport;
import text.TextStyle;
import tokens.ButtonTokens;
import tokens.ColorTokens;
import tokens.TypeTokens;
import transitions.Easings;
import transitions.TransitionState;
import transitions.Transitions;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontKt;
import units.UnitsKt;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public abstract class ThemeKt {

    /**
     * Packed colors shared by many widgets, each in more than one role. warnColor is the text
     * color of a selected chip and of a light statusDot, the label surface's content color, and a
     * slot in both palettes. paperColor is the light notAvailableColor, the confirmDialog
     * background when z is set, the idle band color, the not-available option color and the book
     * theme's foreground.
     */
    public static final long accentColor = ColorValues.color(4280513610L);
    public static final long paperColor = ColorValues.color(4291047467L);
    public static final long borderColor = ColorValues.color(4293640494L);
    public static final long spectraAccentColor = ColorValues.color(4281094051L);
    public static final long mutedColor = ColorValues.color(4293322465L);
    public static final long warnColor = ColorValues.color(4279571736L);
    public static final long terminalColor = ColorValues.color(4279374356L);
    public static final long highlightColor = ColorValues.color(4293716708L);
    public static final long bookInkColor = ColorValues.color(4283220090L);
    public static final long inverseColor = ColorValues.color(4294929247L);
    public static final long signalColor = ColorValues.color(4287261184L);
    public static final long dimColor = ColorValues.color(4293971018L);
    /** "Available" and "offline" in the light and dark themes, paired as notAvailableColor pairs paperColor and inverseColor. */
    public static final long availableLight = accentColor;
    public static final long availableDark = bookInkColor;
    public static final long offlineLight = signalColor;
    public static final long offlineDark = dimColor;
    public static final long successColor = accentColor;
    /** A page's side padding, in dp. */
    public static final float pagePadding = 16;
    /**
     * Two font resources, one at regular and one at bold weight, so bold and regular text in the
     * mono styles each resolve to their own face.
     */
    public static final FontListFamily monoFontFamily = new FontListFamily(ArraysKt.asList(new FontSpec[]{FontKt.Font(2131099648, FontWeightValue.regular), FontKt.Font(2131099649, FontWeightValue.bold)}));
    /**
     * Holds each value from 0 to 15 exactly once, laid out row by row as a 4x4 grid. ditherPath
     * reads it at row%4*4 + column%4, so the same threshold pattern repeats every four cells in
     * both directions.
     */
    public static final int[] ditherMatrix = {0, 8, 2, 10, 12, 4, 14, 6, 3, 11, 1, 9, 15, 7, 13, 5};
    /**
     * Passed to bleedModifier by wavePanel; ditherBar, band and availabilityPicker instead pass
     * their own cell sizes of 2 or 3 to ditherModifier.
     */
    public static final float ditherCellSize = 20;
    /**
     * Each preset is a triple of key, title and description. themeList draws one row per entry in
     * this order and compares the key with the selected name, so every key here must also appear
     * in themesByName for themePreview to show a swatch.
     */
    public static final List themes = CollectionsKt.listOf(new Triple[]{new Triple("terminal", "Terminal", "synthwave, dark"), new Triple("paper", "Paper", "black on white, quiet"), new Triple("signal", "Signal", "full-screen color, big text"), new Triple("spectra", "Spectra", "the app's look, on the sign"), new Triple("book", "Book", "a page of a book, set in Garamond")});
    /**
     * Declared as Object but always built by MapsKt.mapOf and cast to Map in themePreview. Each
     * value pairs a background color (first) with a foreground color (second), keyed by the same
     * names as themes.
     */
    public static final Object themesByName = MapsKt.mapOf(new Pair[]{new Pair("terminal", new Pair(new ColorUtils(ColorValues.color(4279765544L)), new ColorUtils(ColorValues.color(4294922440L)))), new Pair("paper", new Pair(new ColorUtils(ColorUtils.white), new ColorUtils(ColorUtils.black))), new Pair("signal", new Pair(new ColorUtils(accentColor), new ColorUtils(ColorUtils.white))), new Pair("spectra", new Pair(new ColorUtils(spectraAccentColor), new ColorUtils(ColorUtils.white))), new Pair("book", new Pair(new ColorUtils(ColorUtils.white), new ColorUtils(paperColor)))});

    /**
     * Builds one path holding a square for every cell whose sampled density beats its matrix
     * threshold, so darker regions get more filled cells. density receives the cell centre as
     * fractions of the width and height and must return a Number. A width or height of 0 gives
     * zero columns or rows and an empty path.
     */
    public static final GraphicsPath ditherPath(float cellSize, long size, Function2 density) {
        GraphicsPath path = ColorValues.newPath();
        // Rounds up so a partial cell at the edge still gets drawn: a width of 100 with cellSize
        // 20 gives 5 columns, while a width of 101 gives 6, the last one reaching past the edge.
        int columns = (int) (float) Math.ceil(Size.width(size) / cellSize);
        int rows = (int) (float) Math.ceil(Size.height(size) / cellSize);
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                float left = column * cellSize;
                float top = row * cellSize;
                float half = cellSize / 2;
                // The centre is normalised by the full size, so in the 101-wide case the last
                // column's centre is (100 + 10) / 101, about 1.09; density functions may be called
                // slightly outside 0 to 1.
                float level = ((Number) density.invoke((left + half) / Size.width(size), (half + top) / Size.height(size))).floatValue();
                // Row 1, column 2 gives index 4 + 2 = 6, value 14, threshold 14.5 / 16, about
                // 0.906, so that cell fills only where level exceeds it. With level 0.5, the eight
                // cells holding values 0 to 7 fill (value 7 gives 0.469) and the other eight stay
                // empty. Level 0 fills nothing, since the smallest threshold is 0.03125, and level
                // 1 fills everything, since the largest is 0.96875.
                int rowOffset = row % 4 * 4;
                int index = column % 4 + rowOffset;
                // a cell is filled when the density at its centre beats the 4x4 ordered-dither threshold
                if ((ditherMatrix[index] + 0.5F) / 16.0F < level) {
                    // The square always spans the whole cell, even past the right or bottom edge,
                    // so clipping is left to whatever draws the path.
                    Paths.addRect(path, new Rect(left, top, left + cellSize, top + cellSize));
                }
            }
        }
        return path;
    }

    /**
     * Formats a 24-hour time string in the device's short localized style, or returns the input
     * untouched when it will not parse.
     */
    public static final String formatTime(String str) {
        Object fallback = str;
        Intrinsics.checkNotNullParameter(str, "hhmm");
        Object result;
        try {
            // LocalTime.parse accepts ISO times such as "14:30", which with a US locale formats as
            // "2:30 PM"; a string like "1430" throws, and the catch turns the throw into the
            // failure value from createFailure.
            result = LocalTime.parse(str).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // A failure is swapped for the original text, so the cast below always sees a String and
        // callers display the raw value instead of crashing.
        if (result instanceof kotlin.Result.Failure) {
            result = fallback;
        }
        return (String) result;
    }

    /**
     * Opens the platform time picker preset to the given time and reports the chosen time through
     * TimeSetListener wrapping valueCallback.
     */
    public static final void pickTime(Context context, String str, Function1 valueCallback) {
        Object parsed;
        LocalTime time;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "hhmm");
        try {
            parsed = LocalTime.parse(str);
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        // An unparseable or empty string does not stop the dialog: the picker simply starts at the
        // current time.
        if (parsed instanceof kotlin.Result.Failure) {
            time = LocalTime.now();
        } else {
            time = (LocalTime) parsed;
        }
        // The clock mode follows the device's 24-hour setting, not the format of the incoming
        // string; show() is called at once, so this must run on the UI thread with a context that
        // can host a dialog.
        new TimePickerDialog(context, new TimeSetListener(valueCallback), time.getHour(), time.getMinute(), DateFormat.is24HourFormat(context)).show();
    }

    /**
     * Turns an ISO local date-time into a short weekday plus short time, falling back to the raw
     * text on failure.
     */
    public static final String formatDayTime(String str) {
        Object fallback = str;
        Intrinsics.checkNotNullParameter(str, "iso");
        Object result;
        try {
            LocalDateTime parse = LocalDateTime.parse(str);
            // The "EEE" pattern yields the abbreviated weekday in the default locale, joined by
            // one space to the localized short time. A string carrying an offset or zone suffix
            // fails LocalDateTime.parse and is returned unchanged.
            result = parse.format(DateTimeFormatter.ofPattern("EEE")) + " " + parse.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = fallback;
        }
        return (String) result;
    }

    /**
     * Picks the color used for the "not available" state, switching on the dark-theme flag read
     * from the composer.
     */
    public static final long notAvailableColor(Composer composer) {
        long color;
        // The replace group wraps the theme read so this helper forms one stable group wherever it
        // is called, including inside a branch of availabilityPicker; start and end must stay
        // paired.
        composer.startReplaceGroup(906979405);
        if (DarkThemeKt.isSystemInDarkTheme(composer)) {
            color = inverseColor;
        } else {
            color = paperColor;
        }
        composer.end(false);
        return color;
    }

    /**
     * Draws a short bold mono tag whose look depends on z. Bit 2 of defaults means the caller left
     * z out, in which case it counts as false.
     */
    public static final void chip(String str, boolean z, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier background;
        composer.startRestartGroup(295401069);
        // Each parameter owns a 3-bit slot in dirty: str uses bits 1 to 3 and z bits 4 to 6. A
        // slot the caller already filled is trusted; an empty one is filled with 4 when the
        // composer reports a change and with 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(z) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the low bit of each slot. A value of 18 means both slots read
        // 2 and 16 (unchanged) with bit 0 clear; a changed str puts 4 in its slot, the masked
        // value drops to 16, and the body recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only here, after the skip test, so a skipped pass never
            // changes z.
            if (selectedDefault != 0) {
                z = false;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            float corner = 3;
            Modifier clipped = ClipKt.clip(companion, Shapes.rounded(corner));
            // Selected chips get a solid borderColor rectangle under the 3-unit rounded clip;
            // unselected chips get only a 1-unit border in white at 70 percent alpha, so the
            // backdrop shows through.
            if (z) {
                RectShape rectShape = ColorValues.rectangleShape;
                background = androidx.compose.foundation.BackgroundKt.background(companion, borderColor, rectShape);
            } else {
                long outline = ColorUtils.withAlpha(0.7F, ColorUtils.white);
                RoundedShape shape = Shapes.rounded(corner);
                SolidColor brush = new SolidColor(outline);
                background = new BorderModifierNodeElement(1, brush, shape);
            }
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(clipped.then(background), 7, corner);
            // Dark warnColor text sits on the solid selected fill, while white text sits on the
            // see-through unselected fill.
            long textColor = z ? warnColor : ColorUtils.white;
            long fontSize = UnitsKt.sp(11);
            FontWeightValue bold = FontWeightValue.bold;
            long letterSpacing = UnitsKt.em(0.5);
            // dirty & 0xe passes only str's slot on to Texts.text as its first slot; the constant
            // sets the slots of the fixed style arguments.
            Texts.text(str, padded, textColor, fontSize, null, bold, monoFontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xdb0c00, 0, 130832);
        }
        // endRestartGroup returns a scope only when one is needed; the stored LabelledBlock keeps
        // the original changed and defaults masks, not dirty, so a replay runs the change and
        // default logic again.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new LabelledBlock(str, z, changed, defaults);
        }
    }

    /**
     * Shows str inside a small surface whose colors come from borderColor and warnColor.
     */
    public static final void label(String str, Composer composer, int changed) {
        composer.startRestartGroup(1457164012);
        // Only one parameter exists, so the skip test checks just bits 0 and 1: the value 2 means
        // str is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The small corner shape is read from ShapesLocal, so label follows whatever shape set
            // the enclosing theme provides, such as the one from progressBar.
            RoundedShape shape = ((ShapeSet) composer.consume(ShapesLocal.local)).small;
            ComposableLambda content = ComposableLambdas.composableLambda(-726521807, new StatusTextContent(str, 7), composer);
            // The text is handed over as a composable lambda keyed 7 in StatusTextContent; the
            // surface decides when to call it, so the text recomposes separately from the surface.
            Surfaces.surface(null, shape, borderColor, warnColor, 0.0F, 0.0F, null, content, composer, 12586368, 113);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenRouteContent(changed, 3, str);
        }
    }

    /**
     * Framed box that clips to a corner of 0.6 times f, layers a fixed frame color, a faint border
     * and the fill j2, and places content centered inside. Bit 4 of defaults means j2 was left out
     * and the fixed default color is used.
     */
    public static final void card(Modifier modifier, float f, long j2, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(333170187);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(f) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(j2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // All four slots must read unchanged (2, 16, 128 and 1024, total 1170) with bit 0 clear
        // before the call may skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                j2 = ColorValues.color(4280032288L);
            }
            // The corner scales with f: f = 8 from wavePanel gives 4.8, and f = 10 from imageTile
            // gives 6.
            float corner = 0.6F * f;
            Modifier clipped = ClipKt.clip(modifier, Shapes.rounded(corner));
            long frameColor = ColorValues.color(4280558630L);
            RectShape rectShape = ColorValues.rectangleShape;
            Modifier framed = androidx.compose.foundation.BackgroundKt.background(clipped, frameColor, rectShape);
            // The border is white at 10 percent alpha, only a hint of an edge, and uses the same
            // rounded corner as the clip so the two outlines match.
            long outline = ColorUtils.withAlpha(0.1F, ColorUtils.white);
            RoundedShape shape = Shapes.rounded(corner);
            SolidColor brush = new SolidColor(outline);
            Modifier inner = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.PaddingKt.padding(framed.then(new BorderModifierNodeElement(1,
                    brush, shape)), f)), j2, rectShape);
            BoxAlignment center = Alignments.center;
            // Keeps content's slot from bits 10 to 12 for the shift below: if content changed,
            // dirty & 0x1c00 is 0x800, and shifting right by 6 gives 0x20, content's slot in its
            // own changed argument, next to the 6 that fills the scope slot.
            int contentChanged = dirty & 0x1c00 | 0x30;
            MeasurePolicy policy = Boxes.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, inner);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            // Emits a layout node: a new one is created while the composer is inserting, otherwise
            // the existing one is reused. The measure policy, locals, key hash and modifier must
            // then be set in this order, and the closing end(true) must balance startReusableNode
            // or the group tree breaks.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            // content runs inside the box node before end(true), so its children become children
            // of the box and are centered by the measure policy.
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new BoxContent(modifier, f, j2, content, changed, defaults);
        }
    }

    /**
     * Full-width row holding a toggle and a label; clicking anywhere on the row fires the same
     * action, and enabled (z2) defaults to true when bit 4 of defaults is set.
     */
    public static final void toggleRow(String str, boolean z, boolean z2, Function1 onChange, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-934454643);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(z) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(z2) ? 256 : 128;
        }
        // onChange's slot is bits 10 to 12; once merged, flags carries all four slots tested by
        // the skip check on the next line.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onChange) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                z2 = true;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(-668925213);
            // The click action is rebuilt only when onChange (slot bits read 2048) or z (slot bits
            // read 32) changed; otherwise the remembered instance is reused, so the row's
            // clickable modifier stays equal between passes.
            int invalid = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.empty) {
                remembered = new FlagToggleAction(0, onChange, z);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The row's click handling is tied to z2, so a disabled row ignores taps, and the
            // remembered action is what runs on a tap.
            Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(fillWidth, z2, null, onClick, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy policy = RowColumnKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            // The mask moves each slot to its place among checkbox's parameters: flags >> 3 & 0xe
            // brings z from bits 4 to 6 into slot 0, flags >> 6 & 0x70 brings onChange from bits
            // 10 to 12 into slot 1, and flags << 3 & 0x1c00 lifts z2 from bits 7 to 9 into slot 3.
            material.Toggles.checkbox(z, onChange, null, z2, null, null, composer, flags >> 3 & 0xe | flags >> 6 & 0x70 | flags << 3 & 0x1c00);
            TextStyle style = ((TypeSet) composer.consume(TypeSetLocal.local)).bodyMedium;
            // The label takes bodyMedium from TypeSetLocal with regular weight, and only str's
            // change bits are passed on.
            Texts.text(str, null, 0L, 0L, null, FontWeightValue.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    flags & 0xe | 0x30000, 0, 65502);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TimeRangeField(str, z, z2, onChange, changed, defaults);
        }
    }

    /**
     * Draws a short horizontal band dithered in the palette's onBackground color with cells of
     * size 2; it has no parameters of its own.
     */
    public static final void ditherBar(int changed, Composer composer) {
        composer.startRestartGroup(1302002963);
        // With no parameters there are no change slots, so the call can skip whenever the caller
        // passes 0 and the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((Palette) composer.consume(PaletteLocal.local)).onBackground;
            Modifier bar = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(120), 6);
            float cellSize = 2;
            composer.startReplaceGroup(-89792907);
            Object remembered = composer.rememberedValue();
            // The density function is built once per call site and never rebuilt, since nothing it
            // depends on can change; this keeps the dither modifier equal across passes.
            if (remembered == ComposerDefaults.empty) {
                remembered = new DitherDensityFunction(7);
                composer.updateRememberedValue(remembered);
            }
            Function2 density = (Function2) remembered;
            composer.end(false);
            Boxes.box(ditherModifier(bar, color, cellSize, density), composer, 0);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PreviewInvoker(changed, 1);
        }
    }

    /**
     * Shows image in a card sized by f, with z and the description str handed to
     * BeaconButtonContent; card's color is left to its default.
     */
    public static final void colorSwatch(AndroidImageBitmap image, boolean z, String str, Modifier modifier, float f, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "description");
        composer.startRestartGroup(1344520524);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(f) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdas.composableLambda(429803251, new BeaconButtonContent(image, str, z), composer);
            // dirty >> 9 moves modifier's slot from bits 10 to 12 down to bits 1 to 3 (& 0xe) and
            // f's slot from bits 13 to 15 to bits 4 to 6 (& 0x70), which are card's first two
            // slots. The 0xc00 fills card's content slot so card makes no instance check of its
            // own, and defaults 4 selects card's default color.
            int shifted = dirty >> 9;
            card(modifier, f, 0L, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new LabelledField(image, z, str, modifier, f, changed);
        }
    }

    /**
     * Draws a label, a fixed-width name column and a value column that may be preceded by
     * signalBars. Bit 4 of defaults falls back to the palette's onSurface for j2, and bit 8 means
     * no level, so no bars are drawn.
     */
    public static final void infoRow(String str, String str2, long j2, Integer num, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "value");
        composer.startRestartGroup(-726770675);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // When j2 is defaulted, its slot is marked unchanged without comparing, because the
            // real value is resolved later from the palette.
            if ((defaults & 4) == 0 && composer.changedLong(j2)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int levelDefault = defaults & 8;
        Integer level;
        if (levelDefault != 0) {
            dirty |= 0xc00;
            level = num;
        } else if ((changed & 0xc00) == 0) {
            level = num;
            dirty |= composer.changed(num) ? 2048 : 1024;
        } else {
            level = num;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own block. When bit 0 of changed is set and the
            // composer's defaults are still valid, the block is skipped and earlier defaults
            // stand; the color slot is cleared either way, because a resolved default cannot be
            // described by the caller's bits.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    j2 = ((Palette) composer.consume(PaletteLocal.local)).onSurface;
                    dirty &= ~0x380;
                }
                if (levelDefault != 0) {
                    level = null;
                }
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 2, 1);
            HorizontalArrangement start = Arrangement.start;
            // The outer row spaces the name and value parts 12 apart and aligns them to the top,
            // so a wrapped value line does not push the name down.
            RowMeasurePolicy policy = RowColumnKt.rowMeasurePolicy(new SpacingArrangement(12), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ChangeUtils.set(composer, policy, setMeasurePolicy);
            LayoutNodeBlock setLocals = LayoutNodeSetters.setLocals;
            ChangeUtils.set(composer, localMap, setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeBlock setModifier = LayoutNodeSetters.setModifier;
            ChangeUtils.set(composer, materialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The name column gets a fixed width of 110 while the value column takes the remaining
            // width through weight, so values in stacked rows line up.
            Modifier labelWidth = androidx.compose.foundation.layout.SizeKt.width(110);
            CompositionLocal typeLocal = TypeSetLocal.local;
            TextStyle style = ((TypeSet) composer.consume(typeLocal)).bodyMedium;
            Texts.text(str, labelWidth, ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x30, 0, 65528);
            Modifier weighted = rowScope.weight(companion, true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy valuePolicy = RowColumnKt.rowMeasurePolicy(new SpacingArrangement(6), centerVertically, composer, 54);
            int valueKeyHash = composer.compoundKeyHash;
            CompositionLocalMap valueLocalMap = composer.currentLocalMap();
            Modifier valueMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, valuePolicy, setMeasurePolicy);
            ChangeUtils.set(composer, valueLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                ComposerSupport.applyKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            ChangeUtils.set(composer, valueMaterialized, setModifier);
            composer.startReplaceGroup(-806397864);
            // signalBars wants level in slot 0 and color in slot 1: dirty >> 9 & 0xe brings level
            // down from bits 10 to 12, and dirty >> 3 & 0x70 brings j2 from bits 7 to 9.
            if (level != null) {
                signalBars(level, j2, composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70, 0);
            }
            composer.end(false);
            // The value text takes str2's slot shifted from bits 4 to 6 down to slot 0 and keeps
            // j2's slot at bits 7 to 9, Texts.text's color slot.
            Texts.text(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeSet) composer.consume(typeLocal)).bodyMedium,
                    composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            // Two closings are needed, first for the inner value row and then for the outer row;
            // swapping the order or dropping one unbalances the node groups.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ActionLauncher(str, str2, j2, level, changed, defaults);
        }
    }

    /**
     * Small secondary text drawn in bodySmall. Bit 2 of defaults replaces modifier with the empty
     * ModifierCompanion.
     */
    public static final void caption(String str, Modifier modifier, long j2, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(95763733);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                // modifier2 keeps the value used, so the replay block below gets the resolved
                // modifier rather than the null a caller may have passed.
                modifier2 = modifierDefault != 0 ? ModifierCompanion.instance : modifier2;
                j2 = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // flags & 0x3fe passes the first three slots (text, modifier, color) through unchanged
            // while bit 0 is dropped.
            Texts.text(str, modifier2, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeSet) composer.consume(TypeSetLocal.local)).bodySmall, composer, flags & 0x3fe, 0, 65528);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new StatusText(str, modifier2, j2, changed, defaults);
        }
    }

    /**
     * Filled button with the small theme shape. The modifier argument is never read:
     * ModifierCompanion is always passed, and its slot is marked unchanged up front. Bit 4
     * defaults enabled to true and bit 8 replaces padding with PaddingImpl(20, 12, 20, 12).
     */
    public static final void textButton(Function0 onClick, Modifier modifier, boolean z, Padding padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-842930209);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedFlag(z) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        Padding padding2;
        if (paddingDefault != 0) {
            flags |= 0xc00;
            padding2 = padding;
        } else if ((changed & 0xc00) == 0) {
            padding2 = padding;
            flags |= composer.changed(padding) ? 2048 : 1024;
        } else {
            padding2 = padding;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier modifier2;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            z = enabledDefault != 0 ? true : z;
            if (paddingDefault != 0) {
                float horizontal = 20;
                float vertical = 12;
                padding2 = new PaddingImpl(horizontal, vertical, horizontal, vertical);
            }
            // The mask moves slots into filledButton's order: flags & 0x3fe keeps onClick,
            // modifier and enabled, flags << 12 & 0x1c00000 lifts padding from bits 10 to 12 to
            // slot 7, and flags << 15 & 0x70000000 lifts content from bits 13 to 15 to slot 9.
            Buttons.filledButton(onClick, companion, z, ((ShapeSet) composer.consume(ShapesLocal.local)).small, null, null, null, padding2, null, content, composer,
                    flags & 0x3fe | flags << 12 & 0x1c00000 | flags << 15 & 0x70000000, 368);
            // The replay block gets ModifierCompanion, the modifier actually used, so a replay
            // never switches to the caller's original value.
            modifier2 = companion;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TimeSlotComposable(onClick, modifier2, z, padding2, content, changed, defaults);
        }
    }

    /**
     * Outlined button whose content and border colors follow the palette's onBackground. Bit 2 of
     * defaults falls back to the empty modifier and bit 4 enables the button.
     */
    public static final void button(Function0 onClick, Modifier modifier, boolean z, Function3 content, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(864876095);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(z) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            if (enabledDefault != 0) {
                z = true;
            }
            RoundedShape shape = ((ShapeSet) composer.consume(ShapesLocal.local)).small;
            PaddingImpl defaultPadding = ButtonPresets.contentPadding;
            CompositionLocal paletteLocal = PaletteLocal.local;
            long contentColor = ((Palette) composer.consume(paletteLocal)).onBackground;
            long unspecified = ColorUtils.unspecified;
            Palette palette = (Palette) composer.consume(paletteLocal);
            ButtonColorSet defaultColors = palette.outlinedButtonColors;
            // The default outlined colors are built on first use and stored on the Palette, so
            // later buttons reuse them; a fresh palette starts without them and builds its own
            // set.
            if (defaultColors == null) {
                long transparent = ColorUtils.transparent;
                int token = ButtonTokens.token;
                long tokenContent = PaletteLocal.fromToken(palette, 26);
                long disabledContent = ColorUtils.withAlpha(0.38F, PaletteLocal.fromToken(palette, 18));
                defaultColors = new ButtonColorSet(transparent, tokenContent, transparent, disabledContent);
                palette.outlinedButtonColors = defaultColors;
            }
            long container;
            // Each color role keeps the value passed in unless that value equals 16L, in which
            // case the cached default from defaultColors is used. Container and both disabled
            // roles are all given unspecified here, while content is given onBackground.
            if (unspecified != 16L) {
                container = unspecified;
            } else {
                container = defaultColors.container;
            }
            long contentValue = contentColor == 16L ? defaultColors.content : contentColor;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.disabledContainer;
            long disabledContentValue = unspecified != 16L ? unspecified : defaultColors.disabledContent;
            ButtonColorSet colors = new ButtonColorSet(container, contentValue, disabledContainer, disabledContentValue);
            // The 1.5-wide border uses onBackground at full alpha when enabled and at 30 percent
            // when disabled, so a disabled button visibly fades.
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5, ColorUtils.withAlpha(z ? 1.0F : 0.3F, ((Palette) composer.consume(paletteLocal)).onBackground));
            float horizontal = 18;
            float vertical = 10;
            // The first three slots pass through, 0xc00000 fills the padding slot so
            // outlinedButton makes no check of its own, and dirty << 18 & 0x70000000 moves content
            // from bits 10 to 12 to slot 9.
            Buttons.outlinedButton(onClick, modifier2, z, shape, colors, null, border, new PaddingImpl(horizontal, vertical, horizontal, vertical), null, content, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | 0x70000000 & dirty << 18);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new FirstContentLambda(onClick, modifier2, z, content, changed, defaults);
        }
    }

    /**
     * Draws a fixed drawable resource as an image; with no parameters it skips whenever the caller
     * passes 0 and the composer is skipping.
     */
    public static final void appIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1573783364);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UnitsKt.image(ResourceUtils.painter(2131034140, composer), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.instance, 40), null, null,
                    0.0F, null, composer, 432, 120);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PreviewInvoker(changed, 0);
        }
    }

    /**
     * Shows str on a tappable surface that calls onDismiss on tap and runs DelayedAction while
     * shown. An empty str draws nothing.
     */
    public static final void confirmDialog(String str, boolean z, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2035409615);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The early return must still close the restart group and store a replay block,
            // otherwise the groups opened above stay unbalanced; the trailing 0 marks this path's
            // block apart from the normal one.
            if (str.length() == 0) {
                RecomposeScope r = composer.endRestartGroup();
                if (r != null) {
                    r.block = new HoursRowComposable(str, z, onDismiss, modifier, changed, 0);
                }
                return;
            }
            Boolean key = z;
            composer.startReplaceGroup(-1893065731);
            // The effect is rebuilt when z (slot bits read 32) or onDismiss (slot bits read 256)
            // changed, so it always sees the current callback.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.empty) {
                remembered = new DelayedAction(z, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // str and z are the effect's keys, so a new text or a change of z restarts it, while
            // showing the same text again with the same z leaves the running effect in place.
            ChangeUtils.launchedEffectTwoKeys(str, key, effect, composer);
            Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), false, null, onDismiss, 7);
            composer.startReplaceGroup(-1893059520);
            // With z set, the surface uses paperColor with white content; otherwise it inverts the
            // palette, onBackground behind background-colored text, so it stands out from the
            // screen.
            long color = z ? paperColor : ((Palette) composer.consume(PaletteLocal.local)).onBackground;
            composer.end(false);
            composer.startReplaceGroup(-1893056891);
            long contentColor = z ? ColorUtils.white : ((Palette) composer.consume(PaletteLocal.local)).background;
            composer.end(false);
            Surfaces.surface(clickable, ((ShapeSet) composer.consume(ShapesLocal.local)).small, color, contentColor, 0.0F, 8, null, ComposableLambdas.composableLambda(-1949802262, new StatusTextContent(str, 8), composer),
                    composer, 12779520, 80);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new HoursRowComposable(str, z, onDismiss, modifier, changed, 1);
        }
    }

    /**
     * Draws a pill filled with j2 holding str and, when z is set, a small square dot before the
     * text. Bit 4 of defaults sets z to false.
     */
    public static final void statusDot(String str, long j2, boolean z, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1728254822);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(j2) ? 32 : 16;
        }
        int dotDefault = defaults & 4;
        if (dotDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(z) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dotDefault != 0) {
                z = false;
            }
            long textColor;
            // dark text on light backgrounds, white text otherwise
            if (ColorValues.luminance(j2) > 0.45F) {
                // For example, a fill with luminance 0.6 takes warnColor text, while one at 0.3
                // takes white; the dot always matches the text.
                textColor = warnColor;
            } else {
                textColor = ColorUtils.white;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier clipped = ClipKt.clip(companion, Shapes.rounded(3));
            RectShape rectShape = ColorValues.rectangleShape;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clipped, j2, rectShape), 8, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            float dotSize = 6;
            // The same 6 sets the gap between dot and text and the dot's own size, so the two stay
            // proportioned.
            RowMeasurePolicy policy = RowColumnKt.rowMeasurePolicy(new SpacingArrangement(dotSize), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            composer.startReplaceGroup(-890945147);
            // The dot group is emitted even when empty, so toggling z only adds or removes the one
            // box and leaves the text's position in the slot table unchanged.
            if (z) {
                Boxes.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, dotSize), textColor, rectShape),
                        composer, 0);
            }
            composer.end(false);
            long fontSize = UnitsKt.sp(11);
            FontWeightValue bold = FontWeightValue.bold;
            long letterSpacing = UnitsKt.em(0.5);
            // Text style matches chip (11 sp, bold, mono, 0.5 em spacing), so tags and status
            // pills read as one family.
            Texts.text(str, null, textColor, fontSize, null, bold, monoFontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xdb0c00, 0, 130834);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new LabelContent(str, j2, z, changed, defaults);
        }
    }

    /**
     * Loads an image for path str through MapIconLoadTask and shows it with colorSwatch. The f
     * argument is replaced by 10 before use, and its slot is marked unchanged up front; bit 8 of
     * defaults substitutes a fixed modifier.
     */
    public static final void imageTile(MainViewModel model, String str, String str2, Modifier modifier, float f, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(str, "path");
        Intrinsics.checkNotNullParameter(str2, "description");
        composer.startRestartGroup(1340567261);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str2) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int flags = dirty | 0x6000;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            }
            f = 10;
            composer.startReplaceGroup(-1172902249);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerDefaults.empty;
            RuntimeToken policy = RuntimeToken.structural;
            // Two state holders are remembered once with structural equality: one for the loaded
            // image and one for the path it belongs to. Both start as null, so the first frame
            // shows colorSwatch with no image.
            if (remembered == empty) {
                remembered = ChangeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState imageState = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1172900174);
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == empty) {
                rememberedPath = ChangeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPath);
            }
            MutableState loadedPath = (MutableState) rememberedPath;
            composer.end(false);
            composer.startReplaceGroup(-1172897810);
            // The load task is rebuilt when model is a different instance or the path slot
            // changed, so a new path never reuses a task bound to the old one.
            boolean invalid = composer.changedInstance(model) | (flags & 0x70) == 32;
            Object rememberedTask = composer.rememberedValue();
            if (invalid || rememberedTask == empty) {
                MapIconLoadTask task = new MapIconLoadTask(model, str, (androidx.compose.runtime.MutableState) imageState, (androidx.compose.runtime.MutableState) loadedPath);
                composer.updateRememberedValue(task);
                rememberedTask = task;
            }
            Function2 effect = (Function2) rememberedTask;
            composer.end(false);
            // The effect is keyed only on str; a new model with the same path swaps the remembered
            // task but does not restart a running effect.
            ChangeUtils.launchedEffect(composer, str, effect);
            // The second argument is true whenever loadedPath differs from str, including the
            // initial null. 0xff80 drops slots 0 and 1, which here are derived from state, and
            // keeps the description, modifier and f slots, which line up with colorSwatch's slots
            // 2 to 4.
            colorSwatch((AndroidImageBitmap) imageState.getValue(), !Intrinsics.areEqual((String) loadedPath.getValue(), str), str2, modifier2, f, composer, 0xff80 & flags);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new SignSectionRenderer(model, str, str2, modifier2, f, changed, defaults);
        }
    }

    /**
     * Section block: a dither bar, an upper-cased bold title with an optional trailing element,
     * then the content column. The modifier argument is not read; bit 4 of defaults sets trailing
     * to null.
     */
    public static final void menuItem(String str, Modifier modifier, Function3 trailing, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1890224266);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int trailingDefault = defaults & 4;
        Function3 trailing2;
        if (trailingDefault != 0) {
            flags = dirty | 0x1b0;
            trailing2 = trailing;
        } else if ((changed & 0x180) == 0) {
            trailing2 = trailing;
            flags |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailing2 = trailing;
        }
        int allFlags = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(content) ? 2048 : 1024) : flags;
        Modifier modifier2;
        if ((allFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            trailing2 = trailingDefault != 0 ? null : trailing2;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 0.0F, gap, 0.0F, 4, 5);
            HorizontalArrangement start = Arrangement.start;
            SpacingArrangement spacing = new SpacingArrangement(gap);
            HorizontalAlignment alignStart = Alignments.start;
            // The outer column spaces the header and content 12 apart; the header column inside
            // uses a tighter 6.
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(spacing, alignStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ChangeUtils.set(composer, policy, setMeasurePolicy);
            LayoutNodeBlock setLocals = LayoutNodeSetters.setLocals;
            ChangeUtils.set(composer, localMap, setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeBlock setModifier = LayoutNodeSetters.setModifier;
            ChangeUtils.set(composer, materialized, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            ColumnMeasurePolicy headerPolicy = Columns.columnMeasurePolicy(new SpacingArrangement(6), alignStart, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, headerPolicy, setMeasurePolicy);
            ChangeUtils.set(composer, headerLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ChangeUtils.set(composer, headerMaterialized, setModifier);
            // ditherBar is called with changed 0, so it may skip whenever the composer is
            // skipping.
            ditherBar(0, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ChangeUtils.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ChangeUtils.set(composer, rowMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Locale.ROOT makes the uppercasing the same on every device; with some default
            // locales, such as Turkish, letters like i would otherwise map to different capitals.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Modifier weighted = rowScope.weight(companion, true);
            FontWeightValue bold = FontWeightValue.bold;
            long fontSize = UnitsKt.sp(13);
            long letterSpacing = UnitsKt.sp(1);
            Texts.text(upperCase, weighted, ((Palette) composer.consume(PaletteLocal.local)).onBackground, fontSize, null, bold, monoFontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 14355456, 0, 130832);
            composer.startReplaceGroup(161672051);
            if (trailing2 != null) {
                // allFlags >> 3 & 0x70 moves trailing's slot from bits 7 to 9 into the callback's
                // slot 1, while 6 fills slot 0 for the row scope.
                trailing2.invoke(rowScope, composer, 6 | allFlags >> 3 & 0x70);
            }
            composer.end(false);
            // The closings run innermost first: the title row, then the header column. content is
            // then invoked at the level of the outer column, so it lays out below the header.
            composer.end(true);
            composer.end(true);
            content.invoke(columnScope, composer, 6 | allFlags >> 6 & 0x70);
            composer.end(true);
            modifier2 = companion;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ContentLambda(str, modifier2, trailing2, content, changed, defaults);
        }
    }

    /**
     * Fixed-height panel with a full-width dithered bleed; a card shows SignCardContent with str,
     * j2 and list, and str2 is set as semantics for accessibility. When z is true, the phase
     * animates; otherwise it stays at 0 and the drawing is still.
     */
    public static final void wavePanel(String str, long j2, List list, boolean z, String str2, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1304899300);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(j2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        int animateDefault = defaults & 8;
        if (animateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(z) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (animateDefault != 0) {
                z = false;
            }
            // The infinite transition is created even when z is false, so its group structure
            // stays fixed between the animated and still states; it repeats a 1800-long linear
            // tween toward 1.0.
            TransitionState wave = Transitions.animateFloat(Transitions.rememberInfinite("waves", composer, 0), 1.0F, Transitions.infiniteRepeatable(Transitions.tween(1800, 2, Easings.linear)), "t", composer, 29112, 0);
            float phase;
            if (z) {
                phase = ((Number) wave.state.getValue()).floatValue();
            } else {
                phase = 0.0F;
            }
            Modifier panel = ClipKt.clipToBounds(androidx.compose.foundation.layout.SizeKt.height(bleedModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    ditherCellSize), 220));
            composer.startReplaceGroup(-1869405361);
            // The semantics block is rebuilt only when str2's slot reads changed (bits 13 to 15
            // equal to 16384).
            int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerDefaults.empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new RemoveKeyUpdate(str2, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            Modifier withSemantics = Semantics.semantics(panel, false, semanticsBlock);
            composer.startReplaceGroup(-1869402628);
            // The draw block is rebuilt when the phase moves or the color slot changed. While
            // animating, the phase changes each frame, so a new CachedDrawing is created each
            // frame; with z false the phase stays at 0 and the block is reused.
            boolean drawInvalid = composer.changedFloat(phase) | (dirty & 0x70) == 32;
            Object rememberedDraw = composer.rememberedValue();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new CachedDrawing(phase, j2);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawBlock = (Function1) rememberedDraw;
            composer.end(false);
            Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(withSemantics, drawBlock);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, drawn);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            // A card with f = 8 and a white fill sits centered in the panel; its corner works out
            // to 4.8.
            card(androidx.compose.foundation.layout.SizeKt.width(228), 8, ColorUtils.white, ComposableLambdas.composableLambda(382344539, new SignCardContent(str, j2, list), composer),
                    composer, 3510, 0);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ListRowContent(str, j2, list, z, str2, changed, defaults);
        }
    }

    /**
     * Installs the app theme around content: a dark or light palette chosen by the system setting,
     * corner shapes of 4, 4, 6 and 8, and a type set where some headline, title and label styles
     * use the mono family.
     */
    public static final void progressBar(ComposableLambda content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1887114570);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette;
            // The dark palette reuses the shared constants: highlightColor as foreground,
            // terminalColor as backdrop, inverseColor as error, borderColor and warnColor as the
            // error container pair; the rest comes from ColorTokens and three surface colors
            // declared locally.
            if (DarkThemeKt.isSystemInDarkTheme(composer)) {
                long surfaceHigh = ColorValues.color(4280032287L);
                long surfaceLowest = ColorValues.color(4280032287L);
                long surfaceHighest = ColorValues.color(4280032287L);
                long surfaceLow = ColorValues.color(4280690218L);
                long outline = ColorValues.color(4285229670L);
                long outlineVariant = ColorValues.color(4281216561L);
                long onSurfaceVariant = ColorValues.color(4288453268L);
                CompositionLocal paletteLocal = PaletteLocal.local;
                long primaryContainer = ColorTokens.primaryContainer;
                long onPrimaryContainer = ColorTokens.onPrimaryContainer;
                long inversePrimary = ColorTokens.inversePrimary;
                long secondary = ColorTokens.secondary;
                long onSecondary = ColorTokens.onSecondary;
                long tertiary = ColorTokens.tertiary;
                long onTertiary = ColorTokens.onTertiary;
                long tertiaryContainer = ColorTokens.tertiaryContainer;
                long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                long surfaceVariant = ColorTokens.surfaceVariant;
                long inverseSurface = ColorTokens.inverseSurface;
                long inverseOnSurface = ColorTokens.inverseOnSurface;
                long onError = ColorTokens.onError;
                long scrim = ColorTokens.scrim;
                long surfaceBright = ColorTokens.surfaceBright;
                long surfaceDim = ColorTokens.surfaceDim;
                long surfaceContainer = ColorTokens.surfaceContainer;
                long errorContainer = borderColor;
                long onErrorContainer = warnColor;
                long foreground = highlightColor;
                long backdrop = terminalColor;
                long error = inverseColor;
                palette = new Palette(foreground, backdrop, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, foreground, backdrop, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, backdrop, foreground, backdrop, foreground, surfaceVariant, onSurfaceVariant, foreground, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceHigh, surfaceHighest, surfaceLow, surfaceLowest, surfaceDim);
            } else {
                long surfaceHigh = ColorValues.color(4294177776L);
                long surfaceLowest = ColorValues.color(4294177776L);
                long surfaceHighest = ColorValues.color(4294177776L);
                long surfaceLow = ColorValues.color(4292532948L);
                long outline = ColorValues.color(4287532424L);
                long outlineVariant = ColorValues.color(4291414210L);
                long onSurfaceVariant = ColorValues.color(4284243032L);
                long border = borderColor;
                long warn = warnColor;
                long muted = mutedColor;
                // The light palette is filled mostly by alternating warnColor and mutedColor, with
                // paperColor, borderColor and the locally declared outline and surface colors in
                // their slots; the last two integers are passed straight to lightPalette.
                palette = PaletteLocal.lightPalette(warn, muted, warn, muted, muted, warn, muted, warn, onSurfaceVariant, paperColor, border, warn, outline, outlineVariant, surfaceHigh, surfaceHighest, surfaceLow, surfaceLowest, 817503868, 12);
            }
            float corner = 4;
            RoundedShape extraSmall = Shapes.rounded(corner);
            RoundedShape small = Shapes.rounded(corner);
            RoundedShape medium = Shapes.rounded(6);
            RoundedShape large = Shapes.rounded(8);
            ShapeSet shapes = new ShapeSet(extraSmall, small, medium, large, 16);
            TextStyle displayLarge = TypeTokens.displayLarge;
            TextStyle displayMedium = TypeTokens.displayMedium;
            TextStyle displaySmall = TypeTokens.displaySmall;
            TextStyle headlineLarge = TypeTokens.headlineLarge;
            TextStyle headlineMedium = TypeTokens.headlineMedium;
            TextStyle headlineSmall = TypeTokens.headlineSmall;
            TextStyle titleLarge = TypeTokens.titleLarge;
            TextStyle titleMedium = TypeTokens.titleMedium;
            TextStyle titleSmall = TypeTokens.titleSmall;
            TextStyle bodyLarge = TypeTokens.bodyLarge;
            TextStyle bodyMedium = TypeTokens.bodyMedium;
            TextStyle bodySmall = TypeTokens.bodySmall;
            TextStyle labelLarge = TypeTokens.labelLarge;
            TextStyle labelMedium = TypeTokens.labelMedium;
            TextStyle labelSmall = TypeTokens.labelSmall;
            FontWeightValue bold = FontWeightValue.bold;
            long tightSpacing = UnitsKt.em(-0.5);
            FontListFamily mono = monoFontFamily;
            // Only headlineSmall, titleLarge, titleSmall, labelLarge and labelMedium are swapped
            // for mono copies. The bold headline is tightened by -0.5 em and labelLarge gets 0 sp
            // spacing; the other styles stay as TypeTokens defines them.
            TextStyle headlineSmallMono = TextStyle.copy(headlineSmall, 0L, 0L, bold, mono, tightSpacing, 0, 0L, null, null, 16777051);
            TextStyle titleLargeMono = TextStyle.copy(titleLarge, 0L, 0L, bold, mono, 0L, 0, 0L, null, null, 16777179);
            FontWeightValue regular = FontWeightValue.regular;
            TextStyle titleSmallMono = TextStyle.copy(titleSmall, 0L, 0L, regular, mono, 0L, 0, 0L, null, null, 16777179);
            TextStyle labelLargeMono = TextStyle.copy(labelLarge, 0L, 0L, bold, mono, UnitsKt.sp(0), 0, 0L, null, null, 16777051);
            TextStyle labelMediumMono = TextStyle.copy(labelMedium, 0L, 0L, regular, mono, 0L, 0, 0L, null, null, 16777179);
            // dirty << 9 & 0x1c00 moves content's slot from bits 1 to 3 to slot 3, since content
            // is materialTheme's fourth argument.
            Themes.materialTheme(palette, shapes, new TypeSet(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmallMono, titleLargeMono, titleMedium, titleSmallMono, bodyLarge, bodyMedium, bodySmall, labelLargeMono, labelMediumMono, labelSmall), content, composer,
                    dirty << 9 & 0x1c00);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenWrapper(changed, 2, content);
        }
    }

    /**
     * Full-width column whose color animates between accentColor (z true) and paperColor. content
     * is drawn with white as the provided content color, and a dithered strip in the same animated
     * color follows below it.
     */
    public static final void band(boolean z, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1495426019);
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The animated value drives both the content block and the dither strip, so both fade
            // together when z flips.
            ValueState bandColor = ColorAnimations.animateColor(z ? accentColor : paperColor, null, "band", composer, 384, 10);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Modifier filled = modifier.then(fillWidth);
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, filled);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            ProvidedLocal contentColorLocal = ContentColorLocal.local;
            long white = ColorUtils.white;
            // Providing white through ContentColorLocal makes text and icons inside content
            // default to white without each child setting it.
            ChangeUtils.provide(contentColorLocal.provides(new ColorUtils(white)), ComposableLambdas.composableLambda(-1257037785, new ScreenContent(content, 5, bandColor), composer), composer, 56);
            Modifier edge = androidx.compose.foundation.layout.SizeKt.height(fillWidth, 42);
            // Reading the animated value here makes this function recompose on every animation
            // frame, refreshing the strip's color in step with the content above.
            long edgeColor = ((ColorUtils) bandColor.getValue()).value;
            composer.startReplaceGroup(-800441325);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = new DitherDensityFunction(9);
                composer.updateRememberedValue(remembered);
            }
            Function2 density = (Function2) remembered;
            composer.end(false);
            // Cells of size 3 and a density function remembered once under its own key; only the
            // color changes between frames.
            Boxes.box(ditherModifier(edge, edgeColor, 3, density), composer, 0);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeCallLambda(z, modifier, content, changed);
        }
    }

    /**
     * Two equal-width options, AVAILABLE then NOT AVAILABLE; the one matching z is selected, and
     * tapping one reports its value through valueCallback. When z2 is false, the whole group draws
     * at half opacity and the options are disabled.
     */
    public static final void availabilityPicker(boolean z, boolean z2, Function1 valueCallback, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(valueCallback, "onPick");
        composer.startRestartGroup(778339649);
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(z2) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(valueCallback) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier group = AlphaKt.alpha(Semantics.semantics(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    64), false, ClickRole.groupBlock), z2 ? 1.0F : 0.5F);
            HorizontalArrangement start = Arrangement.start;
            float gap = 8;
            RowMeasurePolicy policy = RowColumnKt.rowMeasurePolicy(new SpacingArrangement(gap), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, group);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            composer.startReplaceGroup(-1799663500);
            // The list is fixed at true then false, so the available option is always on the left
            // and each loop pass emits the same group shape.
            for (Boolean option : CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                boolean available = option;
                long dotColor = accentColor;
                long optionColor;
                if (available) {
                    optionColor = dotColor;
                } else {
                    optionColor = paperColor;
                }
                boolean selected;
                if (z == available) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each branch opens its own replace group so the composer can tell the branches
                // apart; the selected branch opens and at once closes an empty one, keeping the
                // group count the same for all three.
                if (selected) {
                    composer.startReplaceGroup(-1799660200);
                    composer.end(false);
                    dotColor = ColorUtils.white;
                } else {
                    // For the available option the outer group at -1799659588 stays open while the
                    // inner theme check opens and closes its own; the end(false) after the else
                    // closes that outer group. For the other option it closes the group at
                    // -1799659106, while notAvailableColor balances its own.
                    if (available) {
                        composer.startReplaceGroup(-1799659588);
                        composer.startReplaceGroup(209096371);
                        if (DarkThemeKt.isSystemInDarkTheme(composer)) {
                            dotColor = bookInkColor;
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1799659106);
                        dotColor = notAvailableColor(composer);
                    }
                    composer.end(false);
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier weighted = rowScope.weight(companion, true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight);
                CompositionLocal shapesLocal = ShapesLocal.local;
                Modifier clipped = ClipKt.clip(weighted, ((ShapeSet) composer.consume(shapesLocal)).small);
                composer.startReplaceGroup(-1799651604);
                RuntimeToken empty = ComposerDefaults.empty;
                RectShape rectShape = ColorValues.rectangleShape;
                Modifier fill;
                // For example, with z true and z2 true, the left option gets a solid accentColor
                // fill with a white dot and white text; the right option is dithered in paperColor
                // at 50 percent alpha behind a 1.5 border, with a hollow dot and text both in
                // notAvailableColor.
                if (selected) {
                    fill = androidx.compose.foundation.BackgroundKt.background(companion, optionColor, rectShape);
                } else {
                    long ditherColor = ColorUtils.withAlpha(0.5F, optionColor);
                    float cellSize = 2;
                    composer.startReplaceGroup(-1799647965);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DitherDensityFunction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 density = (Function2) remembered;
                    composer.end(false);
                    Modifier dithered = ditherModifier(companion, ditherColor, cellSize, density);
                    RoundedShape shape = ((ShapeSet) composer.consume(shapesLocal)).small;
                    SolidColor brush = new SolidColor(optionColor);
                    fill = dithered.then(new BorderModifierNodeElement((float) 1.5, brush, shape));
                }
                composer.end(false);
                Modifier filled = clipped.then(fill);
                Role role = new Role(3);
                composer.startReplaceGroup(-1799641439);
                // The click action is rebuilt when valueCallback's slot reads changed or when the
                // option's value changed at this loop position, which is what keeps two passes
                // over the same group from sharing one stale action.
                boolean invalid = (flags & 0x380) == 256 | composer.changedFlag(available);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new FlagToggleAction(1, valueCallback, available);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // ClickArgs carries selected, the enabled flag z2 and the remembered action, so a
                // disabled group still shows which option is chosen but ignores taps.
                Modifier selectable = ComposedModifiers.composedWith(filled, new ClickArgs(selected, z2, role, onClick));
                CenterArrangement center = Arrangement.center;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy optionPolicy = RowColumnKt.rowMeasurePolicy(center, centerVertically, composer, 54);
                int optionKeyHash = composer.compoundKeyHash;
                CompositionLocalMap optionLocalMap = composer.currentLocalMap();
                Modifier optionMaterialized = ComposedModifiers.materialize(composer, selectable);
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeFactory optionFactory = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                ChangeUtils.set(composer, optionPolicy, setMeasurePolicy);
                LayoutNodeBlock setLocals = LayoutNodeSetters.setLocals;
                ChangeUtils.set(composer, optionLocalMap, setLocals);
                LayoutNodeBlock optionSetKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    ComposerSupport.applyKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                LayoutNodeBlock setModifier = LayoutNodeSetters.setModifier;
                ChangeUtils.set(composer, optionMaterialized, setModifier);
                composer.startReplaceGroup(-375808807);
                long labelBackground;
                if (selected) {
                    labelBackground = ColorUtils.transparent;
                } else {
                    // Unselected options put the label on the palette's background so the text
                    // stays readable over the dither; selected ones leave it transparent over the
                    // solid fill.
                    labelBackground = ((Palette) composer.consume(PaletteLocal.local)).background;
                }
                composer.end(false);
                Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(companion, labelBackground, rectShape),
                        gap, 4);
                RowMeasurePolicy labelPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int labelKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocalMap = composer.currentLocalMap();
                Modifier labelMaterialized = ComposedModifiers.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ChangeUtils.set(composer, labelPolicy, setMeasurePolicy);
                ChangeUtils.set(composer, labelLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    ComposerSupport.applyKeyHash(labelKeyHash, composer, labelKeyHash, optionSetKeyHash);
                }
                ChangeUtils.set(composer, labelMaterialized, setModifier);
                // The dot is filled only when selected and hollow otherwise, but its 1.5 border
                // always uses dotColor, which also becomes the text color.
                Modifier dot = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, gap),
                        selected ? dotColor : ColorUtils.transparent, rectShape);
                long textColor;
                SolidColor dotBorder = new SolidColor(textColor = dotColor);
                Boxes.box(dot.then(new BorderModifierNodeElement((float) 1.5, dotBorder, rectShape)), composer, 0);
                String text = available ? "AVAILABLE" : "NOT AVAILABLE";
                Modifier textPadding = androidx.compose.foundation.layout.PaddingKt.padding(companion, gap, 0.0F, 0.0F, 0.0F, 14);
                FontWeightValue bold = FontWeightValue.bold;
                Texts.text(text, textPadding, textColor, UnitsKt.sp(14), null, bold, monoFontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        1772592, 3072, 122768);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ToggleRenderer(z, z2, valueCallback, changed);
        }
    }

    /**
     * Form for stepping away: availability choice, message field, a "back at" time with a picker
     * button, quick snooze choices, a save button and an optional status caption. Ten parameters
     * use changed; status uses changed1, and bit 0x400 of defaults turns status into an empty
     * string.
     */
    public static final void returnNotice(boolean z, Function1 valueCallback, String str, Function1 valueCallback2, String str2, Function1 valueCallback3, Function1 valueCallback4,
            boolean z2, String str3, Function0 onSave, String str4, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(valueCallback, "onPick");
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(valueCallback2, "onMessage");
        Intrinsics.checkNotNullParameter(str2, "backAt");
        Intrinsics.checkNotNullParameter(valueCallback3, "onBackAt");
        Intrinsics.checkNotNullParameter(valueCallback4, "onBackIn");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-233584876);
        // Holds the "changed" value 4 used for the status slot in changed1.
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(valueCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(valueCallback2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(valueCallback3) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(valueCallback4) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFlag(z2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(str3) ? 67108864 : 33554432;
        }
        // onSave's slot is bits 28 to 30; once merged, flags holds the ten slots from z to onSave
        // in order.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onSave) ? 536870912 : 268435456) : dirty;
        int statusDefault = defaults & 0x400;
        int flags1;
        String status;
        if (statusDefault != 0) {
            flags1 = changed1 | 6;
            status = str4;
        } else {
            status = str4;
            if ((changed1 & 6) == 0) {
                flags1 = changed1 | (!composer.changed(str4) ? 2 : changedBit);
            } else {
                flags1 = changed1;
            }
        }
        // 306783378 is 0x12492492, the mask with every tested slot reading unchanged and bit 0
        // clear; status must also read unchanged in changed1 before the whole form can skip.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            status = statusDefault != 0 ? "" : status;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The mask keeps z in slot 0, moves z2 from bits 22 to 24 down to slot 1 (>> 18), and
            // lifts valueCallback from bits 4 to 6 to slot 2 (<< 3), matching availabilityPicker's
            // order.
            availabilityPicker(z, z2, valueCallback, composer, flags & 0xe | flags >> 18 & 0x70 | flags << 3 & 0x380);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            ComposableLambda label = ComposableSingletonsExtra.messageTitle;
            ComposableLambda placeholder = ComposableSingletonsExtra.ownLineText;
            ComposableLambda supportingText = ComposableLambdas.composableLambda(1888404475, new StatusTextContent(str, 9), composer);
            int shifted = flags >> 6;
            // flags >> 6 brings message and onMessage down to slots 0 and 1, and flags >> 12 &
            // 0x1c00 carries z2 to slot 3, so the field is enabled only while the form is.
            TextFields.outlinedTextField(str, valueCallback2, fillWidth, z2, false, null, label, placeholder, null, null, null, null, supportingText, false, null, null, null, true, 0,
                    0, null, null, null, composer, shifted & 0xe | 0xd80180 | shifted & 0x70 | flags >> 12 & 0x1c00, 12583296, 0,
                    8253232);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ChangeUtils.set(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeBlock setLocals = LayoutNodeSetters.setLocals;
            ChangeUtils.set(composer, rowLocalMap, setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodeBlock setModifier = LayoutNodeSetters.setModifier;
            ChangeUtils.set(composer, rowMaterialized, setModifier);
            Modifier weighted = RowScopeImpl.instance.weight(companion, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ChangeUtils.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ChangeUtils.set(composer, columnMaterialized, setModifier);
            caption("Back at", null, 0L, composer, 6, 6);
            // An empty backAt shows an em dash instead of passing "" to formatTime; otherwise
            // formatTime shows the localized time, or the raw text if it will not parse.
            String backAtText = str2.length() == 0 ? "\u2014" : formatTime(str2);
            FontWeightValue bold = FontWeightValue.bold;
            long fontSize = UnitsKt.sp(28);
            long letterSpacing = UnitsKt.em(-0.5);
            Texts.text(backAtText, null, 0L, fontSize, null, bold, monoFontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130838);
            composer.end(true);
            composer.startReplaceGroup(-884307385);
            // The picker launcher is rebuilt when the Context differs or when backAt (bits 13 to
            // 15) or onBackAt (bits 16 to 18) reads changed, so the dialog opens at the current
            // value and reports to the current callback.
            boolean invalid = composer.changedInstance(context) | (flags & 0xe000) == 16384 | (flags & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new DeviceTask(context, str2, valueCallback3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onPickTime = (Function0) remembered;
            composer.end(false);
            ComposableLambda pickTimeContent = ComposableSingletonsExtra.pickTimeButton;
            // Moves z2 from bits 22 to 24 to slot 2 for button's z; OR-ing 0xc00 fills the content
            // slot, and defaults 2 gives button its empty modifier.
            int enabledBits = flags >> 15 & 0x380;
            button(onPickTime, null, z2, pickTimeContent, composer, enabledBits | 0xc00, 2);
            composer.end(true);
            // The snooze chips wrap onto new lines as needed with spacing 8; SnoozeOptions receives
            // valueCallback4 and z2.
            FlowRows.flowRow(null, new SpacingArrangement(8), null, 0, 0, null, ComposableLambdas.composableLambda(1623564601, new SnoozeOptions(valueCallback4, z2), composer), composer, 1572912, 61);
            float gap = 14;
            RowMeasurePolicy actionsPolicy = RowColumnKt.rowMeasurePolicy(new SpacingArrangement(gap), centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, actionsPolicy, setMeasurePolicy);
            ChangeUtils.set(composer, actionsLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposerSupport.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ChangeUtils.set(composer, actionsMaterialized, setModifier);
            float horizontal = 28;
            // flags >> 27 & 0xe moves onSave from bits 28 to 30 to slot 0; 0x6c00 fills the
            // padding and content slots, and enabledBits reuses z2 for slot 2. The padding is
            // PaddingImpl(28, 14, 28, 14).
            textButton(onSave, null, z2, new PaddingImpl(horizontal, gap, horizontal, gap), ComposableLambdas.composableLambda(147297872, new LabelButtonContent(str3, 1), composer), composer,
                    flags >> 27 & 0xe | 0x6c00 | enabledBits, 2);
            composer.startReplaceGroup(-884277350);
            // The caption appears only for non-empty status, so the default "" leaves no empty
            // line; the end(false) below closes this group on both paths.
            if (status.length() > 0) {
                caption(status, null, 0L, composer, flags1 & 0xe, 6);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ButtonRowCall(z, valueCallback, str, valueCallback2, str2, valueCallback3, valueCallback4, z2, str3, onSave, status, changed, changed1, defaults);
        }
    }

    /**
     * Large bold mono "AVAILABLE" or "NOT AVAILABLE". i2 sets the font size in sp, and bit 2 of
     * defaults makes it 40.
     */
    public static final void availabilityLabel(boolean z, int i2, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1132011746);
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(i2) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                i2 = 40;
            }
            String text = z ? "AVAILABLE" : "NOT AVAILABLE";
            FontWeightValue bold = FontWeightValue.bold;
            long fontSize = UnitsKt.sp(i2);
            // Line height stays 4 sp above the font size, e.g. 40 gives 44, and letter spacing is
            // -1 sp at every size.
            long lineHeight = UnitsKt.sp(i2 + 4);
            long letterSpacing = UnitsKt.sp(-1);
            Texts.text(text, null, 0L, fontSize, null, bold, monoFontFamily, letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, null, composer, 14352384, 3072,
                    121622);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new HoursSectionComposable(i2, changed, defaults, z);
        }
    }

    /**
     * One bordered row per theme preset, highlighting the row whose key equals str; tapping a row
     * passes its key to valueCallback when z is true.
     */
    public static final void themeList(String str, boolean z, Function1 valueCallback, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(valueCallback, "onPick");
        composer.startRestartGroup(165829138);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(z) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(valueCallback) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangement.start;
            SpacingArrangement spacing = new SpacingArrangement(6);
            ModifierCompanion companion = ModifierCompanion.instance;
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            composer.startReplaceGroup(-756267741);
            for (Triple preset : (List<Triple>) themes) {
                String key = (String) preset.getFirst();
                String title = (String) preset.getSecond();
                String description = (String) preset.getThird();
                // A null or unknown str highlights no row, since key.equals returns false for
                // both.
                boolean active = key.equals(str);
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                CompositionLocal shapesLocal = ShapesLocal.local;
                Modifier clipped = ClipKt.clip(fillWidth, ((ShapeSet) composer.consume(shapesLocal)).small);
                composer.startReplaceGroup(-756262710);
                // The click action is rebuilt when valueCallback's slot reads changed or the key
                // at this loop position changed, so each row keeps an action bound to its own key.
                boolean invalid = (flags & 0x380) == 256 | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.empty) {
                    remembered = new SignActionRunnable(valueCallback, 14, key);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(clipped, z, null, onClick, 6);
                RoundedShape shape = ((ShapeSet) composer.consume(shapesLocal)).small;
                composer.startReplaceGroup(-756259672);
                // The active row gets the palette's surfaceContainerHigh fill with a 2-wide
                // onBackground border; inactive rows are transparent with a 1-wide outlineVariant
                // border.
                long color = active ? ((Palette) composer.consume(PaletteLocal.local)).surfaceContainerHigh : ColorUtils.transparent;
                composer.end(false);
                float borderWidth = active ? (float) 2 : 1;
                long borderColorValue;
                if (active) {
                    composer.startReplaceGroup(-756252569);
                    borderColorValue = ((Palette) composer.consume(PaletteLocal.local)).onBackground;
                } else {
                    composer.startReplaceGroup(-756251159);
                    borderColorValue = ((Palette) composer.consume(PaletteLocal.local)).outlineVariant;
                }
                composer.end(false);
                Surfaces.surface(clickable, shape, color, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderWidth, borderColorValue),
                        ComposableLambdas.composableLambda(-1297541445, new ComposableContentLambda(key, title, description, 3), composer), composer, 12582912, 56);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeCallLambda(str, z, valueCallback, changed);
        }
    }

    /**
     * Small "Aa" swatch in a theme's own background and foreground colors, looked up from
     * themesByName by name.
     */
    public static final void themePreview(String str, Composer composer, int changed) {
        composer.startRestartGroup(1221158025);
        if ((((changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair colors = (Pair) ((Map) themesByName).get(str);
            // An unknown name draws nothing; the restart group is still closed and a replay block
            // stored before returning, since returning with the group open would unbalance it.
            if (colors == null) {
                RecomposeScope r = composer.endRestartGroup();
                if (r != null) {
                    r.block = new ScreenRouteContent(changed, 1, str);
                }
                return;
            }
            long background = ((ColorUtils) colors.getFirst()).value;
            long foreground = ((ColorUtils) colors.getSecond()).value;
            Modifier sized = androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.instance, 44, 28);
            RectShape rectShape = ColorValues.rectangleShape;
            Modifier filled = androidx.compose.foundation.BackgroundKt.background(sized, background, rectShape);
            long outline = ((Palette) composer.consume(PaletteLocal.local)).outline;
            SolidColor brush = new SolidColor(outline);
            Modifier bordered = filled.then(new BorderModifierNodeElement(1, brush, rectShape));
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, bordered);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            // Only the "book" key switches to the serif family; every other theme previews in
            // monoFontFamily.
            FontFamilyBase fontFamily = str.equals("book") ? FontFamilyBase.serif : monoFontFamily;
            FontWeightValue bold = FontWeightValue.bold;
            Texts.text("Aa", null, foreground, UnitsKt.sp(12), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 130962);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenRouteContent(changed, 2, str);
        }
    }

    /**
     * Four bars of rising height, filled up to a level derived from i2 and shown faint above it.
     * Bit 2 of defaults makes the color the palette's onSurfaceVariant.
     */
    public static final void signalBars(int i2, long j2, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1700423818);
        // Starts at the full four bars; only values below -55 go through the thresholds.
        int bars = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(i2) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.changedLong(j2)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int colorDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                j2 = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
            }
            composer.endDefaults();
            // signal strength in dBm mapped to 0..4 bars
            if (i2 < -55) {
                // For example, -60 gives 3 bars, -70 gives 2, -80 gives 1 and -90 gives 0; each
                // threshold is inclusive, so exactly -67 still gives 3.
                bars = i2 >= -67 ? 3 : i2 >= -75 ? 2 : i2 >= -85 ? 1 : 0;
            }
            Modifier sized = androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.instance, 12);
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy policy = RowColumnKt.rowMeasurePolicy(new SpacingArrangement(2), Alignments.bottom, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, sized);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangeUtils.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            ChangeUtils.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChangeUtils.set(composer, materialized, LayoutNodeSetters.setModifier);
            composer.startReplaceGroup(-277834369);
            // Bars 1 to 4 use bar * 3, giving 3, 6, 9 and 12, so with the row bottom-aligned they
            // step upward. Bars above the level take j2 at 25 percent alpha, so the empty bars
            // still show their outline.
            for (int bar = 1; bar < 5; bar++) {
                Boxes.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(3),
                        bar * 3), bar <= bars ? j2 : ColorUtils.withAlpha(0.25F, j2), ColorValues.rectangleShape), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ContentSlotRenderer(i2, changed, defaults, j2);
        }
    }

    /** Returns modifier with the page's side padding f. */
    public static final ui.Modifier pageModifier(Modifier modifier, float f) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, f, 0.0F);
    }

    /** The sign's availability as a square of its color, size dp wide. */
    public static final void signIcon(boolean available, int size, Composer composer, int changed, int defaults) {
        long color = available ? (DarkThemeKt.isSystemInDarkTheme(composer) ? availableDark : availableLight) : notAvailableColor(composer);
        layout.Boxes.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.instance, size), color, ColorValues.rectangleShape), composer, 0);
    }

    /** A note line: the caption look. */
    public static final void note(String str, Composer composer, int changed) {
        caption(str, null, 0L, composer, changed & 14, 6);
    }

    /** The ink of a bad fact: the "not available" color. */
    public static final long pickInkColor(Composer composer) {
        return notAvailableColor(composer);
    }

    /**
     * Returns modifier with a layout step driven by PaddingMeasurePolicy built from f; wavePanel uses it
     * with ditherCellSize.
     */
    public static final Modifier bleedModifier(Modifier modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "$this$bleed");
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, new PaddingMeasurePolicy(f));
    }

    /**
     * Returns modifier with a draw step built from FenceCircleDrawer, which receives the cell size f, the
     * color j2 and the density function; callers remember density so the draw step stays equal
     * between passes.
     */
    public static final Modifier ditherModifier(Modifier modifier, long j2, float f, Function2 function2) {
        Intrinsics.checkNotNullParameter(modifier, "$this$dither");
        Intrinsics.checkNotNullParameter(function2, "density");
        return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, new FenceCircleDrawer(f, j2, function2));
    }
}
