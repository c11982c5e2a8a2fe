// Stand-in for Material Components: CornerTreatment.
package unnamed

abstract class CornerTreatment {
    /** The stand-in draws no corner. */
    open fun getCornerPath(path: EdgePath, angle: Float, size: Float) {}
}
