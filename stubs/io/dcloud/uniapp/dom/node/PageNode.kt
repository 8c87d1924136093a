// Stand-in for the uni-app x runtime (io.dcloud.uniapp.dom.node): written from this project's callers.
package io.dcloud.uniapp.dom.node

/** The page a native element belongs to. */
open class PageNode
