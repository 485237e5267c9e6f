// Stand-in for the animation library's animatable float: holds its keyframes (working).
package vendor.anim.core.model.animatable

import vendor.anim.core.value.Keyframe

class FloatKeyframeAnimation(val keyframes: List<Keyframe<Float>>?)
