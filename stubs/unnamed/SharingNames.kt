// Stand-in name for kotlinx.coroutines.flow.SharingCommand under its renamed name LoadStage (the commands a sharing
// strategy such as ReplayConfig emits).
package unnamed

typealias LoadStage = kotlinx.coroutines.flow.SharingCommand
