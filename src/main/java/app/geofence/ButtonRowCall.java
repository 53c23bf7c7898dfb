/*
 * Stores every argument of one ThemeKt.returnNotice call, including the two change-flag words and the
 * defaults mask, so that invoke can repeat that call later with a new composer.
 */
package app.geofence;

import runtime.ChangeUtils;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowCall implements Function2 {
   public final boolean flag;
   public final kotlin.jvm.functions.Function1 firstCallback;
   public final String firstText;
   public final kotlin.jvm.functions.Function1 secondCallback;
   public final String secondText;
   public final kotlin.jvm.functions.Function1 thirdCallback;
   public final kotlin.jvm.functions.Function1 fourthCallback;
   public final boolean secondFlag;
   public final String thirdText;
   public final kotlin.jvm.functions.Function0 action;
   public final String fourthText;
   /**
    * The raw flag words and defaults mask from the first call are kept here unchanged, and invoke
    * reworks only the two flag words before passing them on.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ButtonRowCall(boolean flag, kotlin.jvm.functions.Function1 firstCallback, String firstText, kotlin.jvm.functions.Function1 secondCallback, String secondText, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, boolean secondFlag, String thirdText, kotlin.jvm.functions.Function0 action, String fourthText, int changed, int changed1, int defaults) {
      this.flag = flag;
      this.firstCallback = firstCallback;
      this.firstText = firstText;
      this.secondCallback = secondCallback;
      this.secondText = secondText;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.secondFlag = secondFlag;
      this.thirdText = thirdText;
      this.action = action;
      this.fourthText = fourthText;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   // Calls returnNotice again with the captured arguments when it is recomposed.
   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      // Only the first flag word gets bit 0 set before updateChangedFlags. The second word goes through it as
      // stored, and the defaults mask is passed on untouched.
      int changedFlags = ChangeUtils.updateChangedFlags(this.changed | 1);
      int changedFlags1 = ChangeUtils.updateChangedFlags(this.changed1);
      ThemeKt.returnNotice(this.flag, this.firstCallback, this.firstText, this.secondCallback, this.secondText, this.thirdCallback, this.fourthCallback, this.secondFlag, this.thirdText, this.action, this.fourthText, $composer, changedFlags, changedFlags1, this.defaults);
      return Unit.INSTANCE;
   }
}
