// Stand-in for androidx.compose.animation.core.AnimationVector under the name AnimVector: the body is at.
package unnamed

/** The animation vector under the name the animatable's runner uses; see [at]. */
typealias AnimVector = at
