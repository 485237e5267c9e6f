// Stand-in for the animation library's animatable integer (named GmBridgeAdWrapper in this code): holds its keyframes (working).
package vendor.anim.core.model.animatable

import vendor.anim.core.value.Keyframe

class GmBridgeAdWrapper(val keyframes: List<Keyframe<Int>>)
