package palette;

import di.ApplicationComponent;
import di.ViewModelComponent;
import di.ViewModelModule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builder of the view-model component, handed to the view-model factory by
 * MainActivity.getDefaultViewModelProviderFactory. Each call takes the SavedStateHandle of the
 * ViewModel being created and returns a new view-model component (ViewModelComponentImpl over a
 * ViewModelModule bound to that handle), so every ViewModel gets its own providers over the shared
 * application component. kind is kept from the constructor call; only 9 (this builder) is used.
 */
public final class ColorPalette implements Function1 {
    public final int kind;
    public final ApplicationComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ColorPalette(int kind, ApplicationComponent appComponent, ViewModelComponent viewModelComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /**
     * A null handle is refused, as the generated builder refuses a missing binding.
     */
    @Override
    public final Object invoke(Object savedStateHandle) {
        Intrinsics.checkNotNull(savedStateHandle, "savedStateHandle");
        return new ViewModelComponentImpl(
                new ViewModelModule(this.appComponent, this.viewModelComponent, (m2.O_2) savedStateHandle));
    }
}
