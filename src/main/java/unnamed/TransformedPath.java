/*
 * Neither constructor stores its argument; each only runs the EdgeTreatmentData no-argument
 * constructor.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class TransformedPath extends EdgeTreatmentData {

   public TransformedPath(PathSpec spec) {
   }

   public TransformedPath(ArrayList operations, Matrix matrix) {
   }
}
