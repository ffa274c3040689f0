/*
 * Runnable that passes its stored Payload to the Callback's handle method when run. kind picks a
 * switch branch, but both branches make the same call, so every kind value behaves alike.
 */
package app.dispatch;

import app.callback.Callback;

import app.payload.Payload;

public final class SwitchRunnable implements Runnable {
    public final Callback target;
    public final Payload argument;
    public final int kind;

    public SwitchRunnable(Callback target, Payload argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.handle(this.argument);
                return;
            default:
                this.target.handle(this.argument);
                return;
        }
    }
}
