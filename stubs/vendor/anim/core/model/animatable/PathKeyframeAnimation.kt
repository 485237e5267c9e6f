// Stand-in for the animation library's animatable point: holds its keyframes (working).
package vendor.anim.core.model.animatable

import android.graphics.PointF
import vendor.anim.core.value.Keyframe

class PathKeyframeAnimation(val keyframes: List<Keyframe<PointF>>)
