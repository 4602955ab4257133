// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI graphics): a draw scope that
// can draw the node's own content between its own drawing.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
