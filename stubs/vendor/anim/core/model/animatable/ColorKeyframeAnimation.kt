// Stand-in for the animation library's animatable colour: holds its keyframes (working).
package vendor.anim.core.model.animatable

import vendor.anim.core.value.Keyframe

class ColorKeyframeAnimation(val keyframes: List<Keyframe<Int>>?)
