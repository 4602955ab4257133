// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope that knows the room it has, in dp
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
   float getMinWidth();

   float getMaxWidth();

   float getMinHeight();

   float getMaxHeight();
}
