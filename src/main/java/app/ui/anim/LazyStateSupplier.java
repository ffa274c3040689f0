/*
 * Returns one value picked by kind from the state object that source produces, keeping the latest
 * value in a Holder inside the shared cache. Kinds 0, 10, 11, 27 and 28 return the source's value
 * directly and read the cache only when it is null. Every other kind copies one field into the
 * Holder: the first call creates it, and later calls overwrite its value in place and return it.
 * Source types are SettingsState for 1 to 9, ToggleState for 12, CycleData for 13 to 18,
 * CyclesLoadedState for 19 to 26 and DaysSuccess for any other kind.
 */
package app.ui.anim;

import app.main.SettingsState;

import app.cycles.navigation.ToggleState;

import app.cycle.ui.CycleData;

import app.actions.CyclesLoadedState;

import app.day.DaysSuccess;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.time.LocalDate;

import java.util.List;

import app.data.Timestamp;

import app.ui2.ComposableHelpers;

import app.store.Holder;

import app.store.RequiredValue;

import app.model.User;

import kotlin.jvm.functions.Function0;

// Reads the state field picked by kind and keeps it in the cached holder; a few kinds just fall back to the cache.
public final class LazyStateSupplier implements Function0 
{
	/**
	 * Fixes which branch invoke takes and so which type source must return; kinds above 28 and
	 * negative kinds take the DaysSuccess branch.
	 */
	public final int kind;
	/**
	 * Holder-based kinds cast its value to Holder, so once one of them has filled it, it must hold
	 * nothing else.
	 */
	public final RequiredValue cache;
	/**
	 * Produces the state object; its runtime type must match the cast of the chosen kind.
	 */
	public final Function0 source;

	/**
	 * Every branch calls source exactly once per invoke, so the result reflects the state at that
	 * call unless the refresh fails and the held value is returned.
	 */
	@Override public final Object invoke() {
		switch (this.kind) {
			case 0:
				{
					Object value=this.source.invoke();
// A source returning null yields ComposableHelpers.readValue(cache); any non-null result is
// returned as is and the cache is left untouched.
return value!=null?value:ComposableHelpers.readValue(this.cache);
				}
			case 1:
				{
					// An empty cache means first call: the field is read and wrapped in a new
					// Holder stored into cache.value.
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
// This first read sits outside any try, so a throwing source or one of the wrong type propagates
// from here.
Boolean visible=((SettingsState)fn.invoke()).visible;
this.cache.value=new Holder(visible);
}

else if (true)
{
// The refresh runs inside a try whose catch ignores any Exception, so a failing or mistyped source
// leaves the previous holder value to be returned.
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).visible;
}

catch (Exception ignored)
{
}

}

// The Holder stays the same object across calls; only its value field is replaced, and that field
// is what is returned.
return((Holder)this.cache.getValue()).value;
				}
			case 2:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
// Same create-then-refresh pattern as the Boolean kinds, here for the timestamp field.
Timestamp timestamp=((SettingsState)fn.invoke()).timestamp;
this.cache.value=new Holder(timestamp);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).timestamp;
}

catch (Exception ignored)
{
}

}

// Whatever the field holds is passed through, null included.
return((Holder)this.cache.getValue()).value;
				}
			case 3:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean checked=((SettingsState)fn.invoke()).checked;
this.cache.value=new Holder(checked);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).checked;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 4:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean expanded=((SettingsState)fn.invoke()).expanded;
this.cache.value=new Holder(expanded);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).expanded;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 5:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean selected=((SettingsState)fn.invoke()).selected;
this.cache.value=new Holder(selected);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).selected;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 6:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
List items=((SettingsState)fn.invoke()).items;
this.cache.value=new Holder(items);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).items;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 7:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
List options=((SettingsState)fn.invoke()).options;
this.cache.value=new Holder(options);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).options;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 8:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean enabled=((SettingsState)fn.invoke()).enabled;
this.cache.value=new Holder(enabled);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).enabled;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 9:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
// Kind 9 is the last SettingsState kind; it stores the user object.
User user=((SettingsState)fn.invoke()).user;
this.cache.value=new Holder(user);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((SettingsState)fn.invoke()).user;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 10:
				{
					Object value=this.source.invoke();
// Kinds 10 and 11 behave exactly like kind 0.
return value!=null?value:ComposableHelpers.readValue(this.cache);
				}
			case 11:
				{
					Object value=this.source.invoke();
return value!=null?value:ComposableHelpers.readValue(this.cache);
				}
			case 12:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
// Kind 12 is the only branch that reads ToggleState.
Boolean checked=((ToggleState)fn.invoke()).checked;
this.cache.value=new Holder(checked);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((ToggleState)fn.invoke()).checked;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 13:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Cycle cycle=((CycleData)fn.invoke()).cycle;
// A null cycle stores null instead of an id; a cycle with id 42 stores Long 42.
Long id=cycle!=null?Long.valueOf(cycle.id):null;
this.cache.value=new Holder(id);
}

else if (true)
{
try {
// The holder is fetched before the source is read, so a throw during the read leaves it untouched.
Holder holder=(Holder)this.cache.getValue();
Cycle cycle=((CycleData)fn.invoke()).cycle;
// On refresh a null cycle overwrites the cached id with null rather than keeping the previous one.
holder.value=cycle!=null?Long.valueOf(cycle.id):null;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 14:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Cycle cycle=((CycleData)fn.invoke()).cycle;
// Stores the size of the cycle's days list, for example 28 for a list of 28 entries, or null when
// there is no cycle.
Integer dayCount=cycle!=null?Integer.valueOf(cycle.days.size()):null;
this.cache.value=new Holder(dayCount);
}

else if (true)
{
try {
Holder holder=(Holder)this.cache.getValue();
Cycle cycle=((CycleData)fn.invoke()).cycle;
holder.value=cycle!=null?Integer.valueOf(cycle.days.size()):null;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 15:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Cycle cycle=((CycleData)fn.invoke()).cycle;
// Boxes the cycle's length field, or null when the cycle is absent.
Integer length=cycle!=null?Integer.valueOf(cycle.length):null;
this.cache.value=new Holder(length);
}

else if (true)
{
try {
Holder holder=(Holder)this.cache.getValue();
Cycle cycle=((CycleData)fn.invoke()).cycle;
holder.value=cycle!=null?Integer.valueOf(cycle.length):null;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 16:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Cycle cycle=((CycleData)fn.invoke()).cycle;
// The start date comes from getStartDate rather than a field read; null when the cycle is absent.
LocalDate startDate=cycle!=null?cycle.getStartDate():null;
this.cache.value=new Holder(startDate);
}

else if (true)
{
try {
Holder holder=(Holder)this.cache.getValue();
Cycle cycle=((CycleData)fn.invoke()).cycle;
holder.value=cycle!=null?cycle.getStartDate():null;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 17:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
// Kinds 17 and 18 read CycleData fields directly, with no null check on a nested object.
Boolean loading=((CycleData)fn.invoke()).loading;
this.cache.value=new Holder(loading);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CycleData)fn.invoke()).loading;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 18:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
List items=((CycleData)fn.invoke()).items;
this.cache.value=new Holder(items);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CycleData)fn.invoke()).items;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 19:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
// Kinds 19 to 26 all read from CyclesLoadedState.
List cycles=((CyclesLoadedState)fn.invoke()).cycles;
this.cache.value=new Holder(cycles);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).cycles;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 20:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
List entries=((CyclesLoadedState)fn.invoke()).events;
this.cache.value=new Holder(entries);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).events;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 21:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean visible=((CyclesLoadedState)fn.invoke()).endPageReached;
this.cache.value=new Holder(visible);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).endPageReached;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 22:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Integer count=((CyclesLoadedState)fn.invoke()).mode;
this.cache.value=new Holder(count);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).mode;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 23:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean selected=((CyclesLoadedState)fn.invoke()).launchDetailsAccessAnimation;
this.cache.value=new Holder(selected);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).launchDetailsAccessAnimation;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 24:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean loading=((CyclesLoadedState)fn.invoke()).isHelpDialogNeverShown;
this.cache.value=new Holder(loading);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).isHelpDialogNeverShown;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 25:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean expanded=((CyclesLoadedState)fn.invoke()).showTabs;
this.cache.value=new Holder(expanded);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).showTabs;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 26:
				{
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
Boolean editing=((CyclesLoadedState)fn.invoke()).editionEnabled;
this.cache.value=new Holder(editing);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((CyclesLoadedState)fn.invoke()).editionEnabled;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
			case 27:
				{
					Object value=this.source.invoke();
// Kinds 27 and 28 repeat the null fallback of kind 0.
return value!=null?value:ComposableHelpers.readValue(this.cache);
				}
			case 28:
				{
					Object value=this.source.invoke();
return value!=null?value:ComposableHelpers.readValue(this.cache);
				}
			default:
				{
					// Reached for every kind not listed above, reading the days list of
					// DaysSuccess.
					boolean hasValue=this.cache.hasValue();
Function0 fn=this.source;
if (!hasValue)
{
List days=((DaysSuccess)fn.invoke()).days;
this.cache.value=new Holder(days);
}

else if (true)
{
try {
((Holder)this.cache.getValue()).value=((DaysSuccess)fn.invoke()).days;
}

catch (Exception ignored)
{
}

}

return((Holder)this.cache.getValue()).value;
				}
		}
	}
	
	/**
	 * Both constructors set the same three fields; they differ only in whether cache or source
	 * comes first, and kind is last in each.
	 */
	public LazyStateSupplier(RequiredValue cache, Function0 source, int kind) {
		this.kind = kind;
		this.cache = cache;
		this.source = source;
	}public LazyStateSupplier(Function0 source, RequiredValue cache, int kind) {
		this.kind = kind;
		this.source = source;
		this.cache = cache;
	}


}
