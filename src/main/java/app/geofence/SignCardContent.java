/*
 * Draws the content of one sign-screen section per variant, as a three-argument content callback:
 * 0 is a status band for a sign, 1 the editable return notice, 2 the list of visitor notes, and
 * any other value a bezel showing a text above a list of warning lines. The constructors fill
 * $source and $current with different types per variant. $timeOrColor is a time passed to the time
 * formatters in variants 0 to 2, but a text color in the bezel. Each branch casts its arguments to
 * a scope, the composer and an int of flags, and returns Unit.INSTANCE.
 */
package app.geofence;

import java.util.Iterator;
import java.util.List;

import app.references.MethodReference;

public final class SignCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0, 1 and 2 select the numbered cases; every other value, including the 3 set by the
     * third constructor, goes to the default branch.
     */
    public final int variant;
    public final Object $source;
    public final Object $current;
    public final long $timeOrColor;

    /**
     * Builds variant 0 from a sign, a view model and a time.
     */
    public SignCardContent(SignState sign, MainViewModel mainViewModel, long j) {
        this.variant = 0;
        this.$current = sign;
        this.$source = mainViewModel;
        this.$timeOrColor = j;
    }

    /**
     * The caller chooses the variant; with 0 the result matches the first constructor.
     */
    public SignCardContent(MainViewModel mainViewModel, SignState sign, long j, int i) {
        this.variant = i;
        this.$source = mainViewModel;
        this.$current = sign;
        this.$timeOrColor = j;
    }

    /**
     * Bezel variant: $current is the large text, $timeOrColor is its color, and $source is the
     * list of lines shown under it.
     */
    public SignCardContent(String str, long j, List list) {
        this.variant = 3;
        this.$current = str;
        this.$timeOrColor = j;
        this.$source = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with values read back through composer.rememberedValue() to decide when a remembered callback
        // must be built anew.
        runtime.RuntimeToken stateConfig = runtime.ComposerDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long j = this.$timeOrColor;
        Object obj4 = this.$source;
        Object obj5 = this.$current;
        switch (this.variant) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$StatusBand");
                // When bit 4 of the flags is set, bit 0 is clear and composer.getSkipping() returns true,
                // the branch only calls composer.skipToGroupEnd() and draws nothing; the same test opens every
                // case.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SignState sign = (SignState) obj5;
                    boolean z = sign.available;
                    ThemeKt.availabilityLabel(z, 0, composer, 0, 2);
                    String str = sign.message;
                    // An empty message counts as absent, so the back-at phrase alone can make up
                    // the text.
                    String str2 = str.length() == 0 ? null : str;
                    String str3 = sign.backAt;
                    // A five-character value is a clock time, anything longer a full date
                    String extend = str3 != null ? "back at " + (str3.length() == 5 ? ThemeKt.formatTime(str3) : ThemeKt.formatDayTime(str3)) : null;
                    // The message and the back-at phrase go through ArraysKt.filterNotNull and CollectionsKt.joinToString with "
                    // · " as the separator argument, and the result is drawn only when it is not
                    // empty.
                    String text = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{str2, extend}), " · ", "", "", -1, "...", null);
                    // Each composer.startReplaceGroup call in this class is matched by a composer.end(false) on
                    // every path, drawn or not; keep those pairs balanced when editing.
                    composer.startReplaceGroup(1095429268);
                    if (text.length() > 0) {
                        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).bodyLarge, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    StatusHelpers.INSTANCE.getClass();
                    // The preview URL is built for the sign at StatusHelpers.signLocalNow(sign) with
                    // the time j, and the description says whether the sign is available.
                    ThemeKt.imageTile((MainViewModel) obj4, StatusHelpers.buildPreviewUrl(sign, null, StatusHelpers.signLocalNow(sign), j), "The sign: ".concat(z ? "available" : "not available"), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 12, 0.0f, 0.0f, 13), 0.0f, composer, 3072, 16);
                    LastPoll engine = sign.lastPoll;
                    Long updateId = engine != null ? engine.at : null;
                    // A null keyCreated gives no caption. With no last poll time, the sign has not
                    // checked in. If statusUpdated is null or not later than the poll, the poll
                    // already shows the status. For example, a poll at 1000 with the status
                    // updated at 1200 means the change appears after the next check.
                    String extend2 = sign.keyCreated == null ? "" : updateId == null ? "The sign hasn't checked in yet." : (sign.statusUpdated == null || updateId.longValue() >= sign.statusUpdated.longValue()) ? "As of its last check, " + StatusHelpers.formatTimeAgo(updateId, j) + "." : "The sign shows this after its next check (last " + StatusHelpers.formatTimeAgo(updateId, j) + ").";
                    // An empty text becomes null, so the caption is drawn only when there is
                    // something to say.
                    if (extend2.length() <= 0) {
                        extend2 = null;
                    }
                    if (extend2 != null) {
                        StatusScreens.caption(extend2, composer, 0);
                        break;
                    }
                }
                break;
            case 1:
                layout.ColumnScope columnScope2 = (layout.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Section");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MainViewModel mainViewModel = (MainViewModel) obj4;
                    // The toggle, the message and the time are read from the view model's state
                    // holders before the notice is drawn.
                    boolean z2 = mainViewModel.available.getValue().booleanValue();
                    composer2.startReplaceGroup(1095452315);
                    MainViewModel mainViewModel2 = (MainViewModel) obj4;
                    // Each callback is built only when composer.changedInstance returns true or composer.rememberedValue()
                    // gives stateConfig; the new MethodReference is then passed to composer.updateRememberedValue,
                    // and otherwise the earlier object is reused across redraws.
                    boolean z3 = composer2.changedInstance(mainViewModel2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (z3 || rememberedValue == stateConfig) {
                        rememberedValue = new MethodReference(1, mainViewModel2, MainViewModel.class, "pickAvailable", "pickAvailable(Z)V", 0, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl functionAdapter = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue;
                    composer2.end(false);
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) functionAdapter;
                    String str4 = mainViewModel.message2.getValue();
                    composer2.startReplaceGroup(1095454969);
                    MainViewModel mainViewModel3 = (MainViewModel) obj4;
                    boolean z4 = composer2.changedInstance(mainViewModel3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (z4 || rememberedValue2 == stateConfig) {
                        rememberedValue2 = new MethodReference(1, mainViewModel3, MainViewModel.class, "editMessage", "editMessage(Ljava/lang/String;)V", 0, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl functionAdapter2 = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue2;
                    composer2.end(false);
                    kotlin.jvm.functions.Function1 valueCallback2 = (kotlin.jvm.functions.Function1) functionAdapter2;
                    String str5 = mainViewModel.backAt.getValue();
                    composer2.startReplaceGroup(1095457464);
                    MainViewModel mainViewModel4 = (MainViewModel) obj4;
                    boolean z5 = composer2.changedInstance(mainViewModel4);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (z5 || rememberedValue3 == stateConfig) {
                        rememberedValue3 = new MethodReference(1, mainViewModel4, MainViewModel.class, "editBackAt", "editBackAt(Ljava/lang/String;)V", 0, 5);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl functionAdapter3 = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue3;
                    composer2.end(false);
                    kotlin.jvm.functions.Function1 valueCallback3 = (kotlin.jvm.functions.Function1) functionAdapter3;
                    composer2.startReplaceGroup(1095458804);
                    MainViewModel mainViewModel5 = (MainViewModel) obj4;
                    boolean z6 = composer2.changedInstance(mainViewModel5);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (z6 || rememberedValue4 == stateConfig) {
                        rememberedValue4 = new MethodReference(1, mainViewModel5, MainViewModel.class, "backIn", "backIn(I)V", 0, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl functionAdapter4 = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue4;
                    composer2.end(false);
                    kotlin.jvm.functions.Function1 valueCallback4 = (kotlin.jvm.functions.Function1) functionAdapter4;
                    SignState sign2 = (SignState) obj5;
                    // Editing is offered only when sign.canEdit() is true and the view model is
                    // not busy.
                    boolean z7 = sign2.canEdit() && !mainViewModel.isBusy();
                    composer2.startReplaceGroup(1095462584);
                    MainViewModel mainViewModel6 = (MainViewModel) obj4;
                    boolean z8 = composer2.changedInstance(mainViewModel6);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (z8 || rememberedValue5 == stateConfig) {
                        // saveStatus takes no argument, so it is wrapped in ActionTask
                        // and used as the zero-argument action behind the Update button.
                        rememberedValue5 = new ActionTask(0, mainViewModel6, MainViewModel.class, "saveStatus", "saveStatus()V", 0, 16);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl functionAdapter5 = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue5;
                    composer2.end(false);
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) functionAdapter5;
                    StatusHelpers.INSTANCE.getClass();
                    // The last label gives how long ago statusUpdated was, measured from j.
                    ThemeKt.returnNotice(z2, valueCallback, str4, valueCallback2, str5, valueCallback3, valueCallback4, z7, "Update", actionCallback, "changed " + StatusHelpers.formatTimeAgo(sign2.statusUpdated, j), composer2, 100663296, 0, 0);
                    break;
                }
            case 2:
                layout.ColumnScope columnScope3 = (layout.ColumnScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$Section");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    MainViewModel mainViewModel7 = (MainViewModel) obj4;
                    // A null list means the notes are not loaded yet; an empty list means there
                    // are none.
                    List list = (List) mainViewModel7.notes.getValue();
                    if (list == null) {
                        composer3.startReplaceGroup(1095474864);
                        ThemeKt.caption("…", null, 0L, composer3, 6, 6);
                        composer3.end(false);
                    } else if (list.isEmpty()) {
                        composer3.startReplaceGroup(1095476424);
                        // The wording depends on whether the sign already has a noteLink.
                        ThemeKt.caption(((SignState) obj5).noteLink != null ? "None yet." : "None. An owner can make a note page on the web page, for visitors to leave them.", null, 0L, composer3, 0, 6);
                        composer3.end(false);
                    } else {
                        // The empty startReplaceGroup/end pair keeps a group at this position in every branch.
                        composer3.startReplaceGroup(-399831365);
                        composer3.end(false);
                    }
                    if (list != null) {
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index only goes below zero after wrapping past Integer.MAX_VALUE;
                            // that case calls CollectionsKt.throwIndexOverflow() and throws.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Note note = (Note) next;
                            composer3.startReplaceGroup(1095482901);
                            // The separator is drawn before every note except the first, so it
                            // falls between notes.
                            if (index > 0) {
                                material.Dialogs.horizontalDivider(null, 0.0f, ((material.Palette) composer3.consume(material.PaletteLocal.local)).outlineVariant, composer3, 0, 3);
                            }
                            composer3.end(false);
                            // One row per note: author, time and text on the left, its button on the right
                            ui.VerticalAlignment alignment = ui.Alignments.top;
                            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
                            layout.RowMeasurePolicy rowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangement.start, alignment, composer3, 48);
                            // The key hash, locals and modifier are read before composer.startReusableNode() is
                            // called for the row.
                            int rowKeyHash = composer3.compoundKeyHash;
                            runtime.CompositionLocalMap rowLocals = composer3.currentLocalMap();
                            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer3, modifier);
                            node.LayoutNodeCompanion.companion.getClass();
                            node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
                            composer3.startReusableNode();
                            // When composer.inserting is true, composer.createNode(nodeFactory) is called,
                            // otherwise composer.useNode(). Each composer.startReusableNode() here is matched by a
                            // composer.end(true) after the node's content.
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            node.LayoutNodeBlock setPolicy = node.LayoutNodeSetters.setMeasurePolicy;
                            runtime.ChangeUtils.set(composer3, rowPolicy, setPolicy);
                            node.LayoutNodeBlock setLocals = node.LayoutNodeSetters.setLocals;
                            runtime.ChangeUtils.set(composer3, rowLocals, setLocals);
                            node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                            // The key hash is written only when composer.inserting is true or the value
                            // from composer.rememberedValue() differs from it.
                            if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                support.ComposerSupport.applyKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                            }
                            node.LayoutNodeBlock setModifier = node.LayoutNodeSetters.setModifier;
                            runtime.ChangeUtils.set(composer3, rowModifier, setModifier);
                            // The column set up below holds the author line and the note text; the
                            // button follows it in the same row after the column's end(true).
                            ui.Modifier childModifier = layout.RowScopeImpl.instance.weight(modifier, true);
                            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer3, 0);
                            int columnKeyHash = composer3.compoundKeyHash;
                            runtime.CompositionLocalMap columnLocals = composer3.currentLocalMap();
                            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer3, childModifier);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            runtime.ChangeUtils.set(composer3, columnPolicy, setPolicy);
                            runtime.ChangeUtils.set(composer3, columnLocals, setLocals);
                            if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                support.ComposerSupport.applyKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                            }
                            runtime.ChangeUtils.set(composer3, columnModifier, setModifier);
                            String author = note.from;
                            // A note with an empty name is shown as coming from Someone.
                            if (author.length() == 0) {
                                author = "Someone";
                            }
                            StatusHelpers.INSTANCE.getClass();
                            String ago = StatusHelpers.formatTimeAgo(note.at, j);
                            material.Texts.text(author + " · " + ago, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeSet) composer3.consume(material.TypeSetLocal.local)).labelLarge, composer3, 0, 0, 65534);
                            material.Texts.text(note.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                            // Ends the column, leaving the row open for the button.
                            composer3.end(true);
                            // The note button is disabled while the view model is busy.
                            boolean z9 = !mainViewModel7.isBusy();
                            composer3.startReplaceGroup(-1882269604);
                            // The plain | runs both composer.changedInstance and composer.changed every time, so a new
                            // note or view model rebuilds the SignActionRunnable that holds the
                            // note.
                            boolean z10 = composer3.changedInstance(mainViewModel7) | composer3.changed(note);
                            Object rememberedValue6 = composer3.rememberedValue();
                            if (z10 || rememberedValue6 == stateConfig) {
                                rememberedValue6 = new SignActionRunnable(mainViewModel7, 10, note);
                                composer3.updateRememberedValue(rememberedValue6);
                            }
                            kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) rememberedValue6;
                            composer3.end(false);
                            material.Buttons.iconButton(actionCallback2, null, z9, null, null, ComposableSingletons.deleteNoteButton, composer3, 196608, 26);
                            // Ends the row begun for this note.
                            composer3.end(true);
                            index = nextIndex;
                        }
                    }
                    break;
                }
            default:
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = (androidx.compose.foundation.layout.BoxScopeInstance) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Bezel");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The column is opened and filled the same way as the note rows; it holds the
                    // main text with the warning lines under it.
                    ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 14, 0.0f, 2);
                    layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
                    layout.ColumnMeasurePolicy columnPolicy2 = layout.Columns.columnMeasurePolicy(new layout.SpacingArrangement(2), ui.Alignments.start, composer4, 6);
                    int i4 = composer4.compoundKeyHash;
                    runtime.CompositionLocalMap compositionContext = composer4.currentLocalMap();
                    ui.Modifier materialize = ui.ComposedModifiers.materialize(composer4, padding);
                    node.LayoutNodeCompanion.companion.getClass();
                    node.LayoutNodeFactory layoutNodeFactory = node.LayoutNodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ChangeUtils.set(composer4, columnPolicy2, node.LayoutNodeSetters.setMeasurePolicy);
                    runtime.ChangeUtils.set(composer4, compositionContext, node.LayoutNodeSetters.setLocals);
                    node.LayoutNodeBlock layoutNodeBlock = node.LayoutNodeSetters.setKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        support.ComposerSupport.applyKeyHash(i4, composer4, i4, layoutNodeBlock);
                    }
                    runtime.ChangeUtils.set(composer4, materialize, node.LayoutNodeSetters.setModifier);
                    fonts.FontFamilyBase fontFamily = ThemeKt.monoFontFamily;
                    fonts.FontWeightValue semiBold = fonts.FontWeightValue.bold;
                    long sp = units.UnitsKt.sp(21);
                    long letterSpacing = units.UnitsKt.em(-0.5d);
                    // The main text takes $timeOrColor as its color, at 21 sp, semibold, in
                    // ThemeKt.monoFontFamily, with -0.5 letter spacing.
                    material.Texts.text((String) obj5, null, j, sp, null, semiBold, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer4, 1772544, 3072, 122642);
                    composer4.startReplaceGroup(1079530578);
                    // Each string in $source gets its own line in ThemeKt.warnColor at 10 sp; an
                    // empty list leaves only the main text.
                    Iterator it2 = ((List) obj4).iterator();
                    while (it2.hasNext()) {
                        String str6 = (String) it2.next();
                        long color = ThemeKt.warnColor;
                        fonts.FontFamilyBase fontFamily2 = ThemeKt.monoFontFamily;
                        fonts.FontWeightValue normal = fonts.FontWeightValue.regular;
                        material.Texts.text(str6, null, color, units.UnitsKt.sp(10), null, normal, fontFamily2, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 1772928, 3072, 122770);
                    }
                    // The end(false) pairs with the startReplaceGroup above the loop, and the end(true) ends the
                    // column.
                    composer4.end(false);
                    composer4.end(true);
                    break;
                }
        }
        // Every case returns this same value, including one whose drawing was skipped.
        return unit;
    }
}
