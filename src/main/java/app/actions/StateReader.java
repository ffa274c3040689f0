/*
 * Reads the current value of one State on every call and returns it cast or converted according to
 * kind, so callers get a live value rather than one fixed at construction. Most kinds cast the
 * value to Boolean, List, Integer, Cycle or Bounds. A few derive a size, a count, a new state or a
 * legend size instead.
 */
package app.actions;

import app.flow.CyclesScreenKt;
import app.flow.CycleScreenKt;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import app.model.Bounds;

import app.dates.UiUtilsKt;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.State;

import unit.LegendSize;

import chips.ChipGroup;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import java.util.List;

public final class StateReader implements Function0 {
	public final State state;
	/**
	 * Selects the conversion; 28 and any kind not listed, including negative ones, take the
	 * default Boolean branch.
	 */
	public final int kind;
	public StateReader(State state, int kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		State state = this.state;
		switch (kind){
			case 0:
				Boolean value = (Boolean)state.getValue();
				// Calling getClass or booleanValue on the Boolean makes a null value throw
				// NullPointerException here rather than in the caller.
				value.getClass();
				return value;
			case 1:
				return (List)state.getValue();
			case 2:
				KProperty[] delegatedProperties = CyclesScreenKt.delegatedProperties;
				return ((Number)state.getValue()).intValue();

			case 3:
				return (List)state.getValue();
			case 4:
				return ((Number)state.getValue()).intValue();
			case 5:
				return (Integer)state.getValue();

			case 6:
				Boolean value1 = (Boolean)state.getValue();
				value1.booleanValue();
				return value1;
			case 7:
				// Returns the list's element count as an Integer, for example 3 for a three-item
				// list.
				return ((List)state.getValue()).size();
			case 8:
				return ChipGroup.countOf((List)state.getValue());

			case 9:
				Boolean value2 = (Boolean)state.getValue();
				value2.booleanValue();
				return value2;
			case 10:
				return (List)state.getValue();
			case 11:
				return (Cycle)state.getValue();

			case 12:
				return (Integer)state.getValue();
			case 13:
				return (Bounds)state.getValue();
			case 14:
				KProperty[] delegatedProperties2 = CycleScreenKt.delegatedProperties;
				// Calls stateOf with the current Integer on every invocation, wrapping the value
				// again each time.
				return ComposeUtils.stateOf((Integer)state.getValue(), ComposerEmpty.policy);

			case 15:
				return (List)state.getValue();
			case 16:
				Boolean value3 = (Boolean)state.getValue();
				value3.getClass();
				return value3;
			case 17:
				// Casts the State itself, not its value, so this kind only works when state is
				// that concrete type.
				return new LegendSize(UiUtilsKt.dimensionValue((d0.U0_2) state));

			case 18:
				return ((Number)state.getValue()).intValue();
			case 19:
				Boolean value4 = (Boolean)state.getValue();
				value4.booleanValue();
				return value4;
			case 20:
				return (List)state.getValue();

			case 21:
				Boolean value5 = (Boolean)state.getValue();
				value5.booleanValue();
				return value5;
			case 22:
				return ((Number)state.getValue()).intValue();
			case 23:
				Boolean value6 = (Boolean)state.getValue();
				value6.getClass();
				return value6;

			case 24:
				return (Cycle)state.getValue();
			case 25:
				Boolean value7 = (Boolean)state.getValue();
				value7.booleanValue();
				return value7;
			case 26:
				return (Integer)state.getValue();

			case 27:
				// Returns the negation, so a stored true yields false.
				return !((Boolean)state.getValue()).booleanValue() ;
			case 28:
				Boolean value8 = (Boolean)state.getValue();
				value8.getClass();
				return value8;
			default:
				Boolean value9 = (Boolean)state.getValue();
				value9.getClass();
				return value9;
		}
	}
}
