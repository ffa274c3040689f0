/*
 * Returns the list element at an index, both obtained from providers, and caches it in a
 * RequiredValue so later calls reuse one Holder. Both providers are invoked on every call. The
 * first call stores a new Holder, and later calls overwrite that Holder's value in place.
 */
package app.ui;

import app.store.Holder;

import app.store.RequiredValue;

import com.rallenix.ovtracker.layer.domain.model.Day;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class DayLookupLambda implements Function0 {
    public final int kind;
    public final RequiredValue holder;
    public final Function0 listProvider;
    public final Function0 indexProvider;

    public DayLookupLambda(RequiredValue requiredValue, Function0 composableLambda, Function0 composableLambda2, int index){
        this.kind = index;
        this.holder = requiredValue;
        this.listProvider = composableLambda;
        this.indexProvider = composableLambda2;
    }

    @Override
    public final Object invoke()
    {
        // All three branches run the same steps. They differ only in the element cast: Day for
        // kind 1 and the default, Pair for kind 2.
        switch(this.kind){
            case 1:
                // On the first call nothing is caught: an out-of-range index or an element of the
                // wrong type throws to the caller before anything is stored.
                if(!this.holder.hasValue()){
                    Day day = (Day)((List)this.listProvider.invoke()).get(((Number)this.indexProvider.invoke()).intValue());
                    this.holder.value = new Holder(day);
                }else if(Boolean.TRUE){
                    // Errors during a refresh are swallowed, so the previously stored element is
                    // returned. For example, with a list of 3 and index 5 the get throws and the
                    // last good element stays.
                    try {
                        ((Holder)this.holder.getValue()).value = (Day)((List)this.listProvider.invoke()).get(((Number)this.indexProvider.invoke()).intValue());
                    }catch(Exception e){}
                }

                return ((Holder)this.holder.getValue()).value;
            case 2:
                if(!this.holder.hasValue()){
                    Pair pair = (Pair)((List)this.listProvider.invoke()).get(((Number)this.indexProvider.invoke()).intValue());
                    this.holder.value = new Holder(pair);
                }else if(Boolean.TRUE){
                    try {
                        ((Holder)this.holder.getValue()).value = (Pair)((List)this.listProvider.invoke()).get(((Number)this.indexProvider.invoke()).intValue());
                    }catch(Exception e){}
                }

                return ((Holder)this.holder.getValue()).value;
            // Kind 0, and any kind other than 1 and 2, lands here.
            default:
                if(!this.holder.hasValue()){
                    Day day = (Day)((List)this.listProvider.invoke()).get(((Number)this.indexProvider.invoke()).intValue());
                    this.holder.value = new Holder(day);
                }else if(Boolean.TRUE){
                    try {
                        ((Holder)this.holder.getValue()).value = (Day)((List)this.listProvider.invoke()).get(((Number)this.indexProvider.invoke()).intValue());
                    }catch(Exception e){}
                }

                return ((Holder)this.holder.getValue()).value;
        }
    }
}
