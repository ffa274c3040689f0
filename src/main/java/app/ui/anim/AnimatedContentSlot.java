/*
 * Supplies Compose content for one of two slots, chosen by kind. Kind 0 builds a derived state
 * from the provider and a remembered cache, wraps it in a visibility function, and passes that to
 * ShowWhen with a remembered content lambda. Any other kind draws three chips, each selected by
 * the runtime class of the provider's current value, with click callbacks remembered per chip. The
 * owner is cast to Function0 in kind 0 and to Function1 otherwise, so the constructor argument
 * must match the kind.
 */
package app.ui.anim;

import kotlin.Function;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.compose.BundleExtractor;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposeUiNodeReset;

import app.day.CachedValueProvider;
import app.day.StateValueProvider;

import app.forecast.ui.PrimaryVariant;
import app.forecast.ui.SecondaryVariant;
import app.forecast.ui.TertiaryVariant;


import kotlin.Unit;

import app.ui2.ComposableHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.chips.ChipGroup;

import app.store.RequiredValue;

import app.ui.StateCollectorAction;

import app.ui.compose.ComponentLambda;

// Kind 0: content shown inside AnimatedVisibility; otherwise the FlowRow of selectable variant chips.
public final class AnimatedContentSlot implements Function3 
{
	public final int kind;
	public final Function0 provider;
	/**
	 * Declared only as Function; its real arity is fixed by the kind, and a mismatch throws
	 * ClassCastException at the cast in invoke.
	 */
	public final Function owner;

	/**
	 * The arguments are the receiver scope, the Composer and the changed-flags int; kind 0 reads
	 * the int but never branches on it.
	 */
	@Override public final Object invoke(Object obj1, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				{
				AnimatedVisibilityScope scope=(AnimatedVisibilityScope)obj1;
Composer composer=(Composer)obj2;
((Number)obj3).intValue();
Intrinsics.checkNotNullParameter(scope,"$this$AnimatedVisibility");
// Two replace groups open here and are closed by the two end(false) calls below; the inner one
// wraps the remembered slots, so the calls must stay paired and in this order.
composer.startReplaceGroup(358035495);
composer.startReplaceGroup(1009597921);
Object remembered=composer.rememberedValue();
Object empty=Composer.Companion.getEmpty();
// Comparing with the empty sentinel tells a never-filled slot from one already holding a value;
// the later slots follow the same pattern.
if (remembered==empty)
{
remembered=ComposeUiNodeReset.newRequiredValue(composer);
}

RequiredValue cachedProvider=(RequiredValue)remembered;
Object rememberedState=BundleExtractor.nextRememberedValue(composer,false,1009599835);
Function0 provider=this.provider;
if (rememberedState==empty)
{
// Remembered with no keys, so this derived state keeps the provider and cache seen on first
// composition and every later composition reuses it.
rememberedState=SnapshotStateKt.derivedStateOf(new CachedValueProvider(provider,cachedProvider));
composer.updateRememberedValue(rememberedState);
}

State state=(State)rememberedState;
Object rememberedVisible=BundleExtractor.nextRememberedValue(composer,false,1009614062);
if (rememberedVisible==empty)
{
rememberedVisible=new StateValueProvider((d0.U0_2) state,1);
composer.updateRememberedValue(rememberedVisible);
}

Function0 visible=(Function0)rememberedVisible;
composer.end(false);
ComposableHelpers.ShowWhen(visible,ComposableLambdaFactory.rememberLambda(941463287,new ComponentLambda(provider,cachedProvider,(Function0)this.owner,1),composer),(d0.r_2) composer,54);
composer.end(false);
return Unit.INSTANCE;
				}
			default:
				{
				FlowRowScope scope=(FlowRowScope)obj1;
Composer composer=(Composer)obj2;
int intValue=((Number)obj3).intValue();
Intrinsics.checkNotNullParameter(scope,"$this$FlowRow");
// Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping: flags 16
// give 16 and may skip, flags 17 give 17 and recompose.
if ((intValue&0x11)==16&&composer.getSkipping())
{
composer.skipToGroupEnd();
}

else {
Function0 provider=this.provider;
boolean primarySelected=provider.invoke() instanceof PrimaryVariant;
composer.startReplaceGroup(-1594931602);
Function1 onSelect=(Function1)this.owner;
// The non-short-circuit | runs both changed checks every time so each records its slot; a new
// onSelect or provider rebuilds the callback.
boolean primaryChanged=composer.changed(onSelect)|composer.changed(provider);
Object composerValue=composer.rememberedValue();
Object empty=Composer.Companion.getEmpty();
if (primaryChanged||composerValue==empty)
{
composerValue=new StateCollectorAction(onSelect,provider,15);
composer.updateRememberedValue(composerValue);
}

Function0 onClick=(Function0)composerValue;
composer.end(false);
// Chips appear in the order primary, tertiary, secondary, and each calls the provider again for
// its own selected flag.
ChipGroup.SelectableChip(2131951830,primarySelected,onClick,null,0.0f,composer,0);
boolean tertiarySelected=provider.invoke() instanceof TertiaryVariant;
composer.startReplaceGroup(-1594923249);
boolean tertiaryChanged=composer.changed(onSelect)|composer.changed(provider);
Object composerValue2=composer.rememberedValue();
if (tertiaryChanged||composerValue2==empty)
{
composerValue2=new StateCollectorAction(onSelect,provider,16);
composer.updateRememberedValue(composerValue2);
}

Function0 onClick2=(Function0)composerValue2;
composer.end(false);
ChipGroup.SelectableChip(2131952286,tertiarySelected,onClick2,null,0.0f,composer,0);
boolean secondarySelected=provider.invoke() instanceof SecondaryVariant;
composer.startReplaceGroup(-1594914443);
boolean secondaryChanged=composer.changed(onSelect)|composer.changed(provider);
Object composerValue3=composer.rememberedValue();
if (secondaryChanged||composerValue3==empty)
{
composerValue3=new StateCollectorAction(onSelect,provider,17);
composer.updateRememberedValue(composerValue3);
}

Function0 onClick3=(Function0)composerValue3;
composer.end(false);
ChipGroup.SelectableChip(2131952003,secondarySelected,onClick3,null,0.0f,composer,0);
}

return Unit.INSTANCE;
				}
		}
	}
	
	public AnimatedContentSlot(Function0 provider, Function owner, int kind) {
		this.kind = kind;
		this.provider = provider;
		this.owner = owner;
	}


}
