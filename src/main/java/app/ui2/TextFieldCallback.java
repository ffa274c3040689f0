/*
 * Acts as one of two callbacks, chosen by mode, which is fixed by the constructor used: mode 0
 * handles a keyboard action and mode 1 handles new text. Both constructors fill the same fields
 * with different roles. The Object fields are cast per mode, so one field can hold a state in one
 * mode and a list or scope in the other.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldCallback implements Function1 {
    /**
     * The value is 0 from the constructor taking a CoroutineScope and 1 from the one taking a
     * List; any value other than 0 runs the text branch.
     */
    public final int mode;
    public final Function1 mapper;
    public final d0.b0_2 busyState;
    public final d0.b0_2 textState;
    public final Function1 onSelect;
    public final Object visibleState;
    public final Object defaultValue;
    public final Object callback;

    public TextFieldCallback(Function1 valueMapper, d0.b0_2 stateHolder, d0.b0_2 textState, Function1 onTextChanged, CoroutineScope coroutineScope, I.E_2 snapBehavior, d0.b0_2 stateHolder2) {
        this.mode = 0;
        this.mapper = valueMapper;
        this.busyState = stateHolder;
        this.textState = textState;
        this.onSelect = onTextChanged;
        this.defaultValue = coroutineScope;
        this.callback = snapBehavior;
        this.visibleState = stateHolder2;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                P.e0_2 keyboardActionScope = (P.e0_2) input;
                v9.m_2.f(keyboardActionScope, "$this$KeyboardActions");
                // While busyState holds true nothing happens, and visibleState is not cleared
                // either.
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    Function1 valueMapper = this.mapper;
                    if (valueMapper != null) {
                        Object mappedValue = valueMapper.invoke((String) this.textState.getValue());
                        if (mappedValue != null) {
                            Function1 indexLookup = this.onSelect;
                            // A null anywhere along the chain (no mapper, a null mapped value, or
                            // a lookup returning null) skips the launch, but visibleState is still
                            // set to false afterwards.
                            Integer index = (Integer) indexLookup.invoke(mappedValue);
                            if (index != null) {
                                int indexValue = index.intValue();
                                I.E_2 pagerState = (I.E_2) this.callback;
                                SessionIndexCoroutine scrollCoroutine = new SessionIndexCoroutine(pagerState, indexValue, null);
                                // SessionIndexCoroutine gets the pager and index and is launched
                                // in the scope held in defaultValue.
                                G9.I_2.w((CoroutineScope) this.defaultValue, null, null, scrollCoroutine, 3);
                            }
                        }
                    }
                    ((d0.b0_2) this.visibleState).setValue(Boolean.FALSE);
                }
                return g9.C_2.a;
            default:
                String str = (String) input;
                v9.m_2.f(str, "string");
                // In mode 1, busyState is the text state, so the raw string is stored before any
                // matching.
                this.busyState.setValue(str);
                Function1 textMapper = this.mapper;
                Object matchedValue = textMapper != null ? textMapper.invoke(str) : null;
                // The text counts as unmatched when the mapper is absent, when it returns null, or
                // when its result is not in the options list held in visibleState.
                Boolean invalid = Boolean.valueOf(matchedValue == null || !((List) this.visibleState).contains(matchedValue));
                d0.b0_2 mutableState = this.textState;
                mutableState.setValue(invalid);
                Object defaultValue = this.defaultValue;
                // For example, with options [A, B], a string mapping to A stores false and passes
                // A to onSelect. One mapping to C stores true and passes the fallback in
                // defaultValue.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onSelect.invoke(defaultValue);
                } else {
                    Function1 selectCallback = this.onSelect;
                    if (matchedValue != null) {
                        defaultValue = matchedValue;
                    }
                    selectCallback.invoke(defaultValue);
                }
                ((Function1) this.callback).invoke((Boolean) mutableState.getValue());
                // Before returning, callback (here the onValueChange function) receives the same
                // unmatched flag just written to textState.
                return g9.C_2.a;
        }
    }

    public TextFieldCallback(Function1 valueMapper, d0.b0_2 stateHolder, List options, Function1 onItemSelected, Object fallback, Function1 onValueChange, d0.b0_2 stateHolder2) {
        this.mode = 1;
        this.mapper = valueMapper;
        this.busyState = stateHolder;
        this.visibleState = options;
        this.callback = onValueChange;
        this.defaultValue = fallback;
        this.textState = stateHolder2;
        this.onSelect = onItemSelected;
    }
}
