/*
 * Bound reference to SignViewModel.backIn(int) (action 1, the only one built): the back-at line
 * becomes the time that many minutes from now, "HH:mm", and the sign is set not available; 0
 * clears the line.
 */
package callbacks;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.geofence.SignViewModel;

public final class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object minutesArg) {
        int minutes = ((Number) minutesArg).intValue();
        SignViewModel vm = (SignViewModel) this.receiver;
        if (minutes == 0) {
            vm.line2.setValue("");
        } else {
            vm.line2.setValue(LocalTime.now().plusMinutes(minutes).format(DateTimeFormatter.ofPattern("HH:mm")));
            vm.available.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
