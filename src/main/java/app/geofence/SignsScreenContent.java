/*
 * Draws the signs page or its "This phone" section, with variant choosing the branch: 0 gives the
 * section and any other value the page. Both branches read scope, composer and change flags from
 * the three arguments and return Unit. The page reads MainViewModel's connection, account name,
 * sign list and loading flag, and gives each row a cached click action. The section shows the
 * connection status and a button holding a cached reference to the view model's disconnect method.
 * The page builds the section by wrapping a new SignsScreenContent(viewModel, 0).
 */
package app.geofence;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the signs page (variant 1) and of its "This phone" section (variant 0).
 */
public final class SignsScreenContent implements Function3 {

        public final int variant;
        /**
         * Passed unchanged to the nested section instance, so page and section read the same view
         * model.
         */
        public final MainViewModel viewModel;

        public SignsScreenContent(final MainViewModel MainViewModel, final int variant) {
                super();
                this.variant = variant;
                this.viewModel = MainViewModel;
        }

        /**
         * obj is the receiver scope, obj2 the composer and obj3 a boxed Number of change flags; a
         * wrong type in any slot fails at the casts.
         */
        @Override
        public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
                final Unit unit = Unit.INSTANCE;
                // Slot marker compared with composer.rememberedValue() results to tell an empty slot from a
                // cached callback.
                final runtime.RuntimeToken emptySlot = runtime.ComposerDefaults.empty;
                final String blank = "";
                switch (this.variant) {
                        case 0: {
                                final layout.ColumnScope sectionScope = (layout.ColumnScope) obj;
                                final runtime.Composer composer = (runtime.Composer) obj2;
                                final int changed = ((Number) obj3).intValue();
                                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                                // Only composer.skipToGroupEnd() runs when bit 16 of changed is set, bit 1 is
                                // clear and composer.getSkipping() returns true; changed 16 can take this
                                // path, while 17 or 0 never can.
                                if ((changed & 17) == 16 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                }
                                else {
                                        ThemeKt.caption("New signs, status URLs, owners' settings and API tokens are on the web page.", null, 0L,
                                                composer, 6, 6);
                                        final layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
                                        final layout.SpacingArrangement spacing = new layout.SpacingArrangement(8);
                                        final ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
                                        final layout.RowMeasurePolicy measurePolicy = layout.RowColumnKt.rowMeasurePolicy(spacing, ui.Alignments.top, composer, 6);
                                        final int keyHash = composer.compoundKeyHash;
                                        final runtime.CompositionLocalMap locals = composer.currentLocalMap();
                                        final ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                                        final node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
                                        // Emit the layout node and set its policy, locals, key and modifier.
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                                composer.createNode(factory);
                                        }
                                        else {
                                                composer.useNode();
                                        }
                                        runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
                                        runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
                                        final node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                                        // keyHash is written through support.ComposerSupport.applyKeyHash only when composer.inserting
                                        // is true or composer.rememberedValue() returns a different value.
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                                support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                                        }
                                        runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
                                        final MainViewModel viewModel = this.viewModel;
                                        // The status comes before the button in the node opened
                                        // above.
                                        StatusScreens.actionButton(viewModel, "", composer, 48);
                                        composer.startReplaceGroup(1781561922);
                                        final boolean viewModelChanged = composer.changedInstance(viewModel);
                                        Object disconnect = composer.rememberedValue();
                                        // A new ActionTask is made only when
                                        // composer.changedInstance(viewModel) returns true or the slot is empty;
                                        // otherwise the cached one is reused, so the button gets
                                        // the same callback object across passes.
                                        if (viewModelChanged || disconnect == emptySlot) {
                                                // Bound to this viewModel; the strings name its
                                                // disconnect method and signature.
                                                disconnect = new ActionTask(0, viewModel, MainViewModel.class, "disconnect", "disconnect()V", 0, 12);
                                                composer.updateRememberedValue(disconnect);
                                        }
                                        final kotlin.jvm.internal.FunctionReferenceImpl disconnectReference = (kotlin.jvm.internal.FunctionReferenceImpl) disconnect;
                                        composer.end(false);
                                        material.Buttons.filledButton((Function0) disconnectReference, null, false, null, null, null, null, null, null,
                                                ComposableSingletons.logOutButton, composer, 805306368, 510);
                                        // Pairs with the composer.startReusableNode() that opened this branch's
                                        // node.
                                        composer.end(true);
                                }
                                return unit;
                        }
                        default: {
                                final layout.ColumnScope pageScope = (layout.ColumnScope) obj;
                                final runtime.Composer composer = (runtime.Composer) obj2;
                                final int changed = ((Number) obj3).intValue();
                                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                                if ((changed & 17) == 16 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                }
                                else {
                                        // Read once per pass so every clickableRow below gets the same
                                        // instant, however long the list.
                                        final long now = StatusScreens.nowSeconds();
                                        final ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.instance, 0.0F, 12, 0.0F, 4, 5);
                                        final layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
                                        final int keyHash = composer.compoundKeyHash;
                                        final runtime.CompositionLocalMap locals = composer.currentLocalMap();
                                        final ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                                        final node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
                                        // Emit the layout node and set its policy, locals, key and modifier.
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                                composer.createNode(factory);
                                        }
                                        else {
                                                composer.useNode();
                                        }
                                        runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
                                        runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
                                        final node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                                support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                                        }
                                        runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
                                        // The title's style is field headlineSmall of the value
                                        // composer.consume(material.TypeSetLocal.local) returns.
                                        material.Texts.text("Your signs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).headlineSmall, composer, 6, 0, 65534);
                                        final MainViewModel viewModel = this.viewModel;
                                        final ServerClient connection = viewModel.currentSession();
                                        String url;
                                        String host;
                                        if (connection != null && (url = connection.getBase()) != null) {
                                                host = kotlin.text.StringsKt.removePrefix(url, "https://");
                                        }
                                        else {
                                                host = null;
                                        }
                                        final String hostText = host == null ? "" : host;
                                        final androidx.compose.runtime.MutableState accountName = viewModel.userLabel;
                                        // The separator and name are appended only for a non-empty
                                        // accountName: host "host1" with name "demo" gives "host1
                                        // · demo", an empty name gives "host1", and an empty host
                                        // with "demo" gives " · demo".
                                        ThemeKt.caption(hostText + (((String) accountName.getValue()).length() > 0 ? " \u00b7 " + (String) accountName.getValue() : blank),
                                                null, 0L, composer, 0, 6);
                                        // Pairs with the composer.startReusableNode() above; the sections and rows
                                        // below are emitted after this point.
                                        composer.end(true);
                                        composer.startReplaceGroup(408176271);
                                        final androidx.compose.runtime.MutableState signs = viewModel.signs;
                                        // The empty-state section needs both an empty list and
                                        // loading false, so an empty list while loading shows
                                        // neither it nor any row.
                                        if (((List) signs.getValue()).isEmpty() && !viewModel.sending.getValue()) {
                                                ThemeKt.menuItem("No signs", null, null, ComposableSingletons.signsSection, composer, 3078, 6);
                                        }
                                        composer.end(false);
                                        composer.startReplaceGroup(408182319);
                                        // signs is read again here; each row caches its action
                                        // inside its own startReplaceGroup and end(false) pair before clickableRow is
                                        // called.
                                        for (final SignState sign : (List<SignState>) signs.getValue()) {
                                                composer.startReplaceGroup(408183559);
                                                // Bitwise | runs both composer.changedInstance calls on every
                                                // pass; with || the second would be skipped whenever
                                                // the first returned true.
                                                final boolean signChanged = composer.changedInstance(viewModel) | composer.changedInstance(sign);
                                                Object onClick = composer.rememberedValue();
                                                if (signChanged || onClick == emptySlot) {
                                                        // Action code 8 with this sign becomes the row's
                                                        // click callback, rebuilt only when signChanged is
                                                        // true or the slot is empty.
                                                        onClick = new SignActionRunnable(viewModel, 8, sign);
                                                        composer.updateRememberedValue(onClick);
                                                }
                                                final Function0 onClickAction = (Function0) onClick;
                                                composer.end(false);
                                                StatusScreens.clickableRow(sign, now, onClickAction, composer, 0);
                                        }
                                        composer.end(false);
                                        // The body is a fresh variant-0 SignsScreenContent sharing
                                        // this viewModel, wrapped by lambdas.ComposableLambdas.composableLambda and placed after all
                                        // rows.
                                        ThemeKt.menuItem("This phone", null, null, lambdas.ComposableLambdas.composableLambda(-1717314433, new SignsScreenContent(viewModel, 0), composer),
                                                composer, 3078, 6);
                                }
                                return unit;
                        }
                }
        }
}
