/*
 * Function reference bound to a receiver, whose single-argument invoke serves one of six handlers
 * chosen by mode. The handlers append a snackbar to a view model's list, turn a hardware key event
 * into a text commit or editing command, queue a callback once, or move Android view focus in a
 * given direction in three different ways. The receiver is inherited from FunctionReferenceImpl
 * and cast per mode, so mode and receiver type must match. Key handling keeps pending dead-key
 * state on the receiver across calls, so related key events must reach the same receiver in order.
 */
package app.main;

import C.Q0;

import P.A0_2;
import P.M0_2;
import P.X0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import app.biometric.ComposeHelpers;
import app.snackbar.Snackbar;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FocusRequestHandler extends FunctionReferenceImpl implements Function1 {
    public final int mode;

    public FocusRequestHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object android) {
        switch (this.mode) {
            case 0:
                {
                    Snackbar message = (Snackbar) android;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    MutableStateFlow messages = ((AppViewModel) receiver).getSnackbars();
                    Object value;
                    // Lock-free append: read the current list, build a new one with the message
                    // added, and retry compareAndSet until no concurrent writer changed the value
                    // in between. This way no message is lost when two threads post at once.
                    while (!messages.compareAndSet(value = messages.getValue(), kotlin.collections.CollectionsKt.plus((Iterable) (List) value, message))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((G0.b_2) android).a;
                    A0_2 keyInput = (A0_2) receiver;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    d1.a_2 commit;
                    // Only key-down events (action 0) carrying a non-control character can produce
                    // text; everything else goes to the command lookup further down.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        P.S_2 deadKeys = keyInput.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // KeyCharacterMap flags dead keys with the high bit (COMBINING_ACCENT);
                        // masking with 0x7fffffff leaves the accent character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // a dead key: remember it for the next character
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is consumed by this key whether or not the
                                // two combine.
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when accent and base do not combine, and
                                // the plain character is then typed without the accent. Example:
                                // an acute accent then 'e' gives 'é', but an accent then a key
                                // with no combined form gives just that key.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // Building from a code point lets characters outside the Basic
                            // Multilingual Plane become a surrogate pair in the string.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new d1.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    T.U selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean result = false;
                    // A printable key on a read-only field is reported as unhandled. On an
                    // editable field, the commit is applied and a field on the selection state is
                    // cleared.
                    if (commit != null) {
                        if (editable) {
                            keyInput.a(CollectionsKt.listOf(commit));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (D3.f_2.y(G0.c_2.H(keyEvent), 2)) {
                        int command = keyInput.j.b(keyEvent);
                        // A command of 0 means the key maps to nothing, and false is returned.
                        if (command != 0) {
                            // commands of the second group only run while the field is editable
                            int editsText = 1;
                            // The listed values from 1 to 48 are split into two groups. Any other
                            // value reaches throw null, which raises a NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (editsText == 0 || editable) {
                                // The command may clear this flag while running, and the flag
                                // becomes the return value. It starts true, so commands that leave
                                // it alone report the key as handled.
                                Ref.BooleanRef consumed = new Ref.BooleanRef();
                                consumed.element = true;
                                Q0 applyCommand = new Q0(command, keyInput, consumed);
                                M0_2 layoutResult = keyInput.a.d();
                                d1.D_2 fieldValue = keyInput.c;
                                d1.v_2 offsetMapping = keyInput.g;
                                // The command works on a prepared selection built from the current
                                // value, offset mapping, layout and selection state; the field
                                // itself changes only through the callback below.
                                T.J_2 preparedSelection = new T.J_2(fieldValue, offsetMapping, layoutResult, selectionState);
                                applyCommand.invoke(preparedSelection);
                                // The value-change callback fires only when the selection or the
                                // text actually changed, so a command with no effect causes no
                                // update.
                                if (!X0.P_2.a(preparedSelection.f, fieldValue.b) || !Intrinsics.areEqual(preparedSelection.g, fieldValue.a)) {
                                    long selection = preparedSelection.f;
                                    d1.D_2 newValue = d1.D_2.a(fieldValue, preparedSelection.g, selection, 4);
                                    keyInput.k.invoke(newValue);
                                }
                                X0_2 undoState = keyInput.h;
                                // The undo state is optional; when present, its flag is set after
                                // any command runs, whether or not the value changed.
                                if (undoState != null) {
                                    undoState.f = true;
                                }
                                result = consumed.element;
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Function0 callback = (Function0) android;
                    f0.d_2 pending = ((P0.y_2) receiver).s0;
                    // Adds the callback only if it is not already present, so repeated requests
                    // for the same callback queue it once.
                    if (!pending.h(callback)) {
                        pending.b(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int direction = ((u0.b_2) android).a;
                    P0.y_2 composeView = (P0.y_2) receiver;
                    // When u0.b_2.a matches the direction against 7 or 8, no view search is made
                    // and false is returned.
                    boolean isEnter = u0.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!isEnter && !u0.b_2.a(direction, 8)) {
                        Number number = ComposeHelpers.toAndroidFocusDirection(u0.b_2.c(direction));
                        // A direction with no Android focus equivalent throws instead of silently
                        // doing nothing.
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int viewDirection = number.intValue();
                        v0.d_2 bounds = composeView.B();
                        Rect rect;
                        if (bounds != null) {
                            rect = w0.L_2.C(bounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextFocus;
                        // Without known bounds, the search starts from the currently focused
                        // descendant; with bounds, it starts from that rectangle.
                        if (rect == null) {
                            nextFocus = focusFinder.findNextFocus(composeView, composeView.findFocus(), viewDirection);
                        } else {
                            nextFocus = focusFinder.findNextFocusFromRect(composeView, rect, viewDirection);
                        }
                        if (nextFocus != null) {
                            // Returns true only when a next view was found and the focus request
                            // on it succeeded.
                            moved = ComposeHelpers.requestFocus(nextFocus, viewDirection, rect);
                        }
                    }
                    return moved;
                }
            case 4:
                {
                    int direction = ((u0.b_2) android).a;
                    m1.k_2 focusNode = (m1.k_2) receiver;
                    View hostView = m1.i_2.c(focusNode);
                    u0.o_2 result;
                    // If the host view or a descendant already holds focus, the result is b
                    // without any request; otherwise the outcome of requestFocus chooses b or c.
                    if (!hostView.isFocused() && !hostView.hasFocus()) {
                        u0.h_2 focusOwner = ((P0.y_2) O0.g_2.u(focusNode)).getFocusOwner();
                        View rootView = (View) O0.g_2.u(focusNode);
                        result = ComposeHelpers.requestFocus(hostView, ComposeHelpers.toAndroidFocusDirection(u0.b_2.c(direction)), m1.i_2.b(focusOwner, rootView, hostView)) ? u0.o_2.b : u0.o_2.c;
                    } else {
                        result = u0.o_2.b;
                    }
                    return result;
                }
            default:
                {
                    int direction = ((u0.b_2) android).a;
                    m1.k_2 focusNode = (m1.k_2) receiver;
                    View hostView = m1.i_2.c(focusNode);
                    u0.o_2 result;
                    // A host that does not contain focus returns b at once, without any search.
                    if (!hostView.hasFocus()) {
                        result = u0.o_2.b;
                    } else {
                        u0.h_2 focusOwner = ((P0.y_2) O0.g_2.u(focusNode)).getFocusOwner();
                        View rootView = (View) O0.g_2.u(focusNode);
                        // A plain View has no children to move into, so focus goes back to the
                        // root view. The root must accept it, or an IllegalStateException is
                        // thrown.
                        if (!(hostView instanceof ViewGroup)) {
                            if (!rootView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = u0.o_2.b;
                        } else {
                            Rect focusRect = m1.i_2.b(focusOwner, rootView, hostView);
                            Integer viewDirectionOrNull = ComposeHelpers.toAndroidFocusDirection(u0.b_2.c(direction));
                            int viewDirection;
                            if (viewDirectionOrNull != null) {
                                viewDirection = viewDirectionOrNull;
                            } else {
                                // 130 is View.FOCUS_DOWN, used when the direction has no Android
                                // mapping.
                                viewDirection = 130;
                            }
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View focusedChild = focusNode.p;
                            View nextFocus;
                            // The search starts from the child recorded on the node when there is
                            // one; otherwise it starts from the host's focus rectangle within the
                            // root.
                            if (focusedChild != null) {
                                nextFocus = focusFinder.findNextFocus((ViewGroup) rootView, focusedChild, viewDirection);
                            } else {
                                nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) rootView, focusRect, viewDirection);
                            }
                            // The found view is used only if m1.i_2.a accepts it together with the
                            // host, giving c. Otherwise focus returns to the root view and the
                            // result is b.
                            if (nextFocus != null && m1.i_2.a(hostView, nextFocus)) {
                                nextFocus.requestFocus(viewDirection, focusRect);
                                result = u0.o_2.c;
                            } else {
                                if (!rootView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = u0.o_2.b;
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
