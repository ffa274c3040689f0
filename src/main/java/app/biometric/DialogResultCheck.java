package app.biometric;

import app.data.ErrorState;

public final class DialogResultCheck implements u9.a_2 {
    public final u9.a_2 $check;

    public DialogResultCheck(u9.a_2 check) {
        this.$check = check;
    }

    @Override
    public final Object invoke() {
        // A null result gives false, since instanceof never matches null.
        return Boolean.valueOf(this.$check.invoke() instanceof ErrorState);
    }
}
