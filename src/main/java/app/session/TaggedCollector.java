/*
 * A single FlowCollector whose emit runs one of six bodies chosen by kind, and each body casts the
 * shared target to the type it needs. The bodies store the value into a state or a reference,
 * forward a float, react to a Unit signal, or apply add and remove events to a list. Kind 1 stops
 * the flow after its first value.
 */
package app.session;

import android.os.Build;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class TaggedCollector implements FlowCollector {
    // Selects which of the merged collector bodies emit runs.
    public final int kind;
    public final Object target;

    public TaggedCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Snapshot other = (Snapshot) obj;
                ((StateHolder) this.target).state.set(other);
                return Unit.INSTANCE;
            // Keeps the value in the reference and then throws AbortFlowException owned by this
            // collector, which ends collection after the first emitted value.
            case 1:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = obj;
                throw new AbortFlowException(this);
            case 2:
                float floatValue = ((Number) obj).floatValue();
                ((P0.G0_2) this.target).b.i(floatValue);
                return Unit.INSTANCE;
            case 3:
                Unit unit = (Unit) obj;
                R.v_2 tab = (R.v_2) this.target;
                // Below API 34 this body does nothing with the signal.
                if (Build.VERSION.SDK_INT >= 34) {
                    R.j_2.a.a(tab.d(), (View) tab.c);
                }
                return Unit.INSTANCE;
            case 4:
                Unit unit2 = (Unit) obj;
                X1.P_2 localSnapshotState2 = (X1.P_2) this.target;
                Object result = Unit.INSTANCE;
                // When the instanceof check matches, the body just returns Unit. Otherwise a
                // suspended result is passed up so the caller suspends, and any other result is
                // replaced by Unit.
                if (!(localSnapshotState2.g.A() instanceof X1.Q_2)) {
                    Object collectOnce = X1.P_2.c(localSnapshotState2, true, continuation);
                    if (collectOnce == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collectOnce;
                    }
                }
                return result;
            // Events of type g_2, d_2 and m_2 are added to the list as they are. Events of type
            // h_2, e_2, n_2 and l remove the element they carry. Any other event type is ignored.
            default:
                G.i_2 other2 = (G.i_2) obj;
                boolean isOfFirstType = other2 instanceof G.g_2;
                n0.q_2 snapshotStateList = (n0.q_2) this.target;
                if (isOfFirstType) {
                    snapshotStateList.add(other2);
                } else if (other2 instanceof G.h_2) {
                    snapshotStateList.remove(((G.h_2) other2).a());
                } else if (other2 instanceof G.d_2) {
                    snapshotStateList.add(other2);
                } else if (other2 instanceof G.e_2) {
                    snapshotStateList.remove(((G.e_2) other2).a);
                } else if (other2 instanceof G.m_2) {
                    snapshotStateList.add(other2);
                } else if (other2 instanceof G.n_2) {
                    snapshotStateList.remove(((G.n_2) other2).a);
                } else if (other2 instanceof G.l) {
                    snapshotStateList.remove(((G.l) other2).a);
                }
                return Unit.INSTANCE;
        }
    }
}
