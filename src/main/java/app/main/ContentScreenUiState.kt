package app.main

/** A screen's content: [Loading] until its data arrives, then [Success] with that data. */
sealed interface ContentScreenUiState {
    data object Loading : ContentScreenUiState

    data class Success(val content: Any?) : ContentScreenUiState
}
