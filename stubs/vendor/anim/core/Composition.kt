// Stand-in for the animation library's composition, which the keyframe parsers are handed (working; holds nothing).
package vendor.anim.core

class Composition
