/*
 * Provides two composable slot bodies in one class. Index 0 fills a TopAppBar's action area with a
 * refresh button, and index 1 fills a NavigationBar with two items. Both read the current tab from
 * navState.getIntValue(). Click handlers are stored in composer slots, so each is rebuilt only when its
 * captured navState or view model changes, or when the slot is still empty.
 */
package app.geofence;

import runtime.Composer;
import actions.NavItemAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarAndNavBarLambda implements Function3 {
   public final int index;
   public final runtime.MutableIntState navState;
   public final MainViewModel viewModel;

   /**
    * The argument order picks the body: (viewModel, navState) builds the top-bar actions.
    */
   public TopBarAndNavBarLambda(MainViewModel viewModel, runtime.MutableIntState navState) {
      this.index = 0;
      this.viewModel = viewModel;
      this.navState = navState;
   }

   /**
    * (navState, viewModel) builds the navigation-bar items.
    */
   public TopBarAndNavBarLambda(runtime.MutableIntState navState, MainViewModel viewModel) {
      this.index = 1;
      this.navState = navState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         layout.RowScope scope = (layout.RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
         // When changed & 17 equals 16 and composer.getSkipping() is true, drawing is skipped through
         // composer.skipToGroupEnd(); otherwise the body runs.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (this.navState.getIntValue() == 0 && this.viewModel.currentSession() != null) {
            // refresh action is only shown on the first tab once a session exists
            composer.startReplaceGroup(-1134397738);
            MainViewModel viewModel = this.viewModel;
            // The ActionTask bound to refreshNow is kept in the composer slot. It is rebuilt only
            // when composer.changedInstance reports the view model changed or the slot holds the empty marker
            // runtime.ComposerDefaults.empty.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == runtime.ComposerDefaults.empty) {
               remembered = new ActionTask(0, viewModel, MainViewModel.class, "refreshNow", "refreshNow()V", 0, 9);
               composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl refreshNow = (kotlin.jvm.internal.FunctionReferenceImpl)remembered;
            composer.end(false);
            material.Buttons.iconButton((Function0)refreshNow, null, false, null, null, ComposableLambdaCache.refreshIconContent, composer, 196608, 30);
         }
         return Unit.INSTANCE;
      }
      default: {
         layout.RowScope scope = (layout.RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
         // Fills in the scope bits when the caller left them unset: 4 if composer.changed(scope) reports
         // a change, 2 otherwise. For example, changed 0 becomes 4 or 2.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }
         // Skips only when changed & 19 is 18, meaning bits 2 and 16 are set and bit 1 is clear,
         // and composer.getSkipping() allows it. For example, changed 18 skips, while 19 or 20 draws.
         if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            runtime.MutableIntState navState = this.navState;
            // The first item is selected at tab 0. Its SignActionRunnable is rebuilt when either
            // navState or viewModel changes.
            boolean firstSelected = navState.getIntValue() == 0;
            composer.startReplaceGroup(896711417);
            boolean navStateChanged = composer.changed(navState);
            MainViewModel viewModel = this.viewModel;
            boolean invalid = navStateChanged | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            if (invalid || remembered == empty) {
               remembered = new SignActionRunnable(viewModel, 2, navState);
               composer.updateRememberedValue(remembered);
            }
            Function0 onFirstClick = (Function0)remembered;
            composer.end(false);
            lambdas.ComposableLambda firstIcon = ComposableLambdaCache.resourceIcon1Content;
            lambdas.ComposableLambda firstLabel = ComposableLambdaCache.signsTitleContent;
            // Both items share this mask: the scope bits (changed & 14) combined with the fixed
            // 0x180c00 flags.
            int itemChanged = changed & 14 | 0x180c00;
            material.NavigationBars.navigationBarItem(scope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, false, null, null, composer, itemChanged);
            // The second item is selected at tab 1. Its NavItemAction depends only on navState, so
            // a view-model change keeps the cached handler.
            boolean secondSelected = navState.getIntValue() == 1;
            composer.startReplaceGroup(896720214);
            boolean secondChanged = composer.changed(navState);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
               secondRemembered = new NavItemAction(3, navState);
               composer.updateRememberedValue(secondRemembered);
            }
            Function0 onSecondClick = (Function0)secondRemembered;
            composer.end(false);
            material.NavigationBars.navigationBarItem(scope, secondSelected, onSecondClick, ComposableLambdaCache.resourceIcon2Content, null, false, ComposableLambdaCache.bluetoothTitleContent, false, null, null, composer, itemChanged);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
