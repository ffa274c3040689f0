/*
 * Function1 with two behaviours chosen by mode, both working on the same Holder. Mode 0 maps a
 * Context to a ViewGroup. That is the container view of the AdContainerHolder that
 * PropertyDelegates.K returns for ConfirmDialogKt's first delegated property, or else a new
 * FrameLayout. Other modes pass an Integer to PropertyDelegates.U with Settings' first delegated
 * property. ProfileHeaderContent creates it in mode 0.
 */
package app.jobs;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.AdContainerHolder;
import app.delegates.PropertyDelegates;
import app.settings.Settings;
import app.store.Holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerFactory implements Function1 {

    // 0: builds the container view, otherwise: stores an integer setting
    public final int mode;

    public final Holder holder;

    public ContainerFactory(int mode, Holder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewGroup viewGroup;
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                AdContainerHolder adContainerHolder = (AdContainerHolder) PropertyDelegates.K(this.holder, ConfirmDialogKt.delegatedProperties[0]);
                // Falls back to a new FrameLayout when either the holder or its container view is
                // null, so mode 0 never returns null.
                if (adContainerHolder == null || (viewGroup = adContainerHolder.getContainerView()) == null) {
                    viewGroup = new FrameLayout(context);
                }
                return viewGroup;
            default:
                Integer num = (Integer) obj;
                // Unboxing here throws NullPointerException on a null argument, before U is
                // called.
                num.intValue();
                PropertyDelegates.U(this.holder, Settings.delegatedProperties[0], num);
                return Unit.INSTANCE;
        }
    }
}
