package app.data

/**
 * The user repository that the account files extend (backup, restore, deletion) and AppViewModel
 * holds: the same class as CycleStore, under the name those files give it.
 */
typealias UserRepository = CycleStore
