// Stand-in for the uni-app x runtime (io.dcloud.uniapp.interfaces): written from this project's callers.
package io.dcloud.uniapp.interfaces

/** What a native element is created from. */
interface INodeData {
    val tagName: String
}
