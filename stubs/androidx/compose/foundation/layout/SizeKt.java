// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers add a SizeElement, FillElement or WrapContentElement
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
   public static final FillElement FillWholeMaxWidth = new FillElement(Direction.Horizontal, 1f);
   public static final FillElement FillWholeMaxHeight = new FillElement(Direction.Vertical, 1f);
   public static final FillElement FillWholeMaxSize = new FillElement(Direction.Both, 1f);
   /** FillWholeMaxSize under the letter R8 gave it. */
   public static final FillElement c = FillWholeMaxSize;

   static final float UNSPECIFIED = Float.NaN;

   protected SizeKt() {
   }

   static l0.p_2 add(Modifier modifier, Modifier element) {
      return l0.p_2.of(modifier).c(element);
   }

   public static l0.p_2 fillMaxWidth(Modifier modifier, float fraction) {
      return add(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement(Direction.Horizontal, fraction));
   }

   public static l0.p_2 fillMaxHeight(Modifier modifier, float fraction) {
      return add(modifier, fraction == 1f ? FillWholeMaxHeight : new FillElement(Direction.Vertical, fraction));
   }

   public static l0.p_2 fillMaxSize(Modifier modifier, float fraction) {
      return add(modifier, fraction == 1f ? FillWholeMaxSize : new FillElement(Direction.Both, fraction));
   }

   public static l0.p_2 width(Modifier modifier, float width) {
      return add(modifier, new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
   }

   public static l0.p_2 height(Modifier modifier, float height) {
      return add(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
   }

   public static l0.p_2 size(Modifier modifier, float size) {
      return add(modifier, new SizeElement(size, size, size, size, true));
   }

   public static l0.p_2 size(Modifier modifier, float width, float height) {
      return add(modifier, new SizeElement(width, height, width, height, true));
   }

   public static l0.p_2 requiredSize(Modifier modifier, float width, float height) {
      return add(modifier, new SizeElement(width, height, width, height, false));
   }

   public static l0.p_2 widthIn(Modifier modifier, float min, float max) {
      return add(modifier, new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
   }

   public static l0.p_2 heightIn(Modifier modifier, float min, float max) {
      return add(modifier, new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
   }

   /**
    * Compose gives defaultMinSize its own element, which applies a minimum only where the incoming
    * constraints leave it unspecified; this stub instead adds a SizeElement whose bounds are not
    * enforced against the incoming ones.
    */
   public static l0.p_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
      return add(modifier, new SizeElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED, false));
   }

   public static l0.p_2 wrapContentHeight(Modifier modifier, androidx.compose.ui.Alignment.Vertical align, boolean unbounded) {
      return add(modifier, new WrapContentElement(Direction.Vertical, unbounded, align));
   }

   public static l0.p_2 wrapContentSize(Modifier modifier, Object align, boolean unbounded) {
      return add(modifier, new WrapContentElement(Direction.Both, unbounded, align));
   }

   /** height under its letter. */
   public static l0.p_2 e(Modifier modifier, float height) {
      return height(modifier, height);
   }

   /** width under its letter. */
   public static l0.p_2 n(Modifier modifier, float width) {
      return width(modifier, width);
   }
}
