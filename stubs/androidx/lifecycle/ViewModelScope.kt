/* Replacement for AndroidX lifecycle's viewModelScope extension property: hands on to ViewModelKt.getViewModelScope. */
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
