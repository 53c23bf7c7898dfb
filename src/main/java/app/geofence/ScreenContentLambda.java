/*
 * Wraps eight StatusScreens composables in one Function2, so any of them can be run again with
 * just a composer and a changed value. index picks the screen, and every branch passes the same
 * captured MainViewModel and SignState. Indices 0 to 6 map to statusDetails, settingsPanel,
 * devicesScreen, scheduleSettings, saveRow, geofenceSection and overviewPage; any other index draws
 * diagnostics.
 */
package app.geofence;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final int index;
   public final int flags;
   public final SignState state;
   public final MainViewModel viewModel;

   public ScreenContentLambda(MainViewModel viewModel, SignState state, int flags, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      MainViewModel viewModel;
      SignState sign;
      Unit result;
      int changed;
      switch(index) {
      case 0:
         viewModel = this.viewModel;
         sign = this.state;
         // Each branch sets bit 1 on the stored flags and passes them through ChangeUtils.updateChangedFlags. For
         // example, flags 6 become 7 before the screen is called. Each branch then returns Unit.
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.statusDetails(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
         break;
      case 1:
         viewModel = this.viewModel;
         sign = this.state;
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.settingsPanel(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
         break;
      case 2:
         viewModel = this.viewModel;
         sign = this.state;
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.devicesScreen(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
         break;
      case 3:
         viewModel = this.viewModel;
         sign = this.state;
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.scheduleSettings(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
         break;
      case 4:
         viewModel = this.viewModel;
         sign = this.state;
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.saveRow(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
         break;
      case 5:
         viewModel = this.viewModel;
         sign = this.state;
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.geofenceSection(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
         break;
      case 6:
         viewModel = this.viewModel;
         sign = this.state;
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.overviewPage(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
         break;
      default:
         viewModel = this.viewModel;
         sign = this.state;
         changed = this.flags | 1;
         changed = runtime.ChangeUtils.updateChangedFlags(changed);
         StatusScreens.diagnostics(viewModel, sign, composer, changed);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
