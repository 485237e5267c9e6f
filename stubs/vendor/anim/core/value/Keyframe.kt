// Stand-in for the animation library's keyframe: a value at a start frame (working).
package vendor.anim.core.value

class Keyframe<T>(val startFrame: Float, val value: T?)
