/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.zalledex.txyljsgj.bean

class HotSetUpToFront
