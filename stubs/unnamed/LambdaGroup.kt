// Stand-in name: the Kotlin files call the merged lambda class LambdaDispatcher3 (first commit) LambdaGroup.
package unnamed

/** The merged lambda class [LambdaDispatcher3] under the name the Kotlin files use (case 21: the last frame). */
typealias LambdaGroup = LambdaDispatcher3
