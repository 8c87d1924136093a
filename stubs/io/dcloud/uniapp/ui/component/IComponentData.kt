// Stand-in for the uni-app x runtime (io.dcloud.uniapp.ui.component): written from this project's callers.
package io.dcloud.uniapp.ui.component

/** What a native component is created from. */
interface IComponentData
