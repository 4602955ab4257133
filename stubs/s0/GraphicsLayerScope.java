// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name s0.GraphicsLayerScope.
package s0;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
