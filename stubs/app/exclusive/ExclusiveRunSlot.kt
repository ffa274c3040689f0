/* Stand-in for Compose's MutatorMutex mutator under an invented name: the job of one exclusive run and the value its block made. */
package app.exclusive

import kotlinx.coroutines.Job

class ExclusiveRunSlot(val job: Job, val value: Any?)
