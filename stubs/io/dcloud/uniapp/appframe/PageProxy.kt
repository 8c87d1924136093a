// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): written from this project's callers.
package io.dcloud.uniapp.appframe

/** The page hosting a native component. */
open class PageProxy
