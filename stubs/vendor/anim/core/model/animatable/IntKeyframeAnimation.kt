// Stand-in for the animation library's animatable integer: holds its keyframes (working).
package vendor.anim.core.model.animatable

import vendor.anim.core.value.Keyframe

class IntKeyframeAnimation(val keyframes: List<Keyframe<Int>>)
