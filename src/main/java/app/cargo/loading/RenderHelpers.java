/*
 * Wraps Android text, shader, input, intent and geocoder calls in static methods. The shader
 * members work as a set: createRefractionShader compiles the program, the setters fill its
 * uniforms by name, and createRefractionEffect turns it into a RenderEffect whose input is bound
 * to the content shader. Several of these platform types exist only on recent Android API levels.
 */
package app.cargo.loading;

import android.content.Intent;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.location.Geocoder;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class RenderHelpers {
   public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
      return new LineBreakConfig.Builder();
   }

   public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
      builder.setLineBreakConfig(lineBreakConfig);
   }

   /**
    * isBoring returns null when the text cannot be laid out as one boring line; true enables
    * fallback line spacing, and null metrics lets the platform allocate a new Metrics object.
    */
   public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
      return BoringLayout.isBoring(
         charSequence, textPaint, textDirectionHeuristic, true, (BoringLayout.Metrics)null
      );
   }

   public static BoringLayout newBoringLayout(
      CharSequence charSequence,
      d1.f_2 textPaint,
      int width,
      Layout.Alignment alignment,
      BoringLayout.Metrics metrics,
      boolean includePad,
      TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth,
      boolean fallbackLineSpacing
   ) {
      // Line spacing is fixed at multiplier 1.0 and extra 0.0, so only the supplied metrics and
      // padding flags set the line height.
      return new BoringLayout(
         charSequence,
         textPaint,
         width,
         alignment,
         1.0F,
         0.0F,
         metrics,
         includePad,
         ellipsize,
         ellipsizedWidth,
         fallbackLineSpacing
      );
   }

   public static RuntimeShader createRefractionShader() {
      // The shader finds a signed distance d inside the rounded rectangle given by origin, size
      // and cornerRadius, and returns pixels outside it or deeper than refractionHeight unchanged.
      // Nearer the edge it moves the sample by minus the edge normal, found by central differences
      // over half a pixel, times refractionAmount * (1 - sqrt(1 - x*x)) with x = 1 -
      // d/refractionHeight. With height 20, amount 10 and d 10, x is 0.5 and the shift is about
      // 1.34. Red and blue are read at 1.08 and 0.92 times that shift.
      return new RuntimeShader(
         "\nuniform shader content;\nuniform float2 size;\nuniform float2 origin;\nuniform float cornerRadius;\nuniform float refractionHeight;\nuniform float refractionAmount;\n\nfloat sdRoundRect(float2 p, float2 halfSize, float r) {\n    float2 q = abs(p) - halfSize + r;\n    return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r;\n}\n\nhalf4 main(float2 coord) {\n    float2 halfSize = size * 0.5;\n    float2 p = coord - origin - halfSize;\n    float d = -sdRoundRect(p, halfSize, cornerRadius);\n    if (d <= 0.0 || d >= refractionHeight) {\n        return content.eval(coord);\n    }\n    float e = 0.5;\n    float2 n = float2(\n        sdRoundRect(p + float2(e, 0.0), halfSize, cornerRadius) - sdRoundRect(p - float2(e, 0.0), halfSize, cornerRadius),\n        sdRoundRect(p + float2(0.0, e), halfSize, cornerRadius) - sdRoundRect(p - float2(0.0, e), halfSize, cornerRadius)\n    );\n    float len = length(n);\n    if (len > 0.0) {\n        n = n / len;\n    }\n    float x = 1.0 - d / refractionHeight;\n    float disp = refractionAmount * (1.0 - sqrt(1.0 - x * x));\n    half4 g = content.eval(coord - n * disp);\n    half r = content.eval(coord - n * disp * 1.08).r;\n    half b = content.eval(coord - n * disp * 0.92).b;\n    return half4(r, g.g, b, g.a);\n}\n"
      );
   }

   public static void setRefractionHeight(RuntimeShader runtimeShader, float height) {
      // Each uniform name passed in these setters must match one declared in the shader source, or
      // setFloatUniform throws.
      runtimeShader.setFloatUniform("refractionHeight", height);
   }

   public static void setRefractionAmount(RuntimeShader runtimeShader, float amount) {
      runtimeShader.setFloatUniform("refractionAmount", amount);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static Object getClientCallbackMessenger(Intent intent) {
      // Returns the Messenger stored under that key, or null when the intent carries none.
      return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
   }

   public static void setSize(RuntimeShader runtimeShader, float w, float h) {
      runtimeShader.setFloatUniform("size", w, h);
   }

   public static void setOrigin(RuntimeShader runtimeShader, float left, float top) {
      runtimeShader.setFloatUniform("origin", left, top);
   }

   public static RenderEffect createRefractionEffect(RuntimeShader runtimeShader) {
      // content must name the shader's input uniform; the framework fills it with whatever the
      // effect is applied to.
      return RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
   }

   public static void setCornerRadius(RuntimeShader runtimeShader, float radius) {
      runtimeShader.setFloatUniform("cornerRadius", radius);
   }

   public static void reverseGeocode(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
      // Asks for at most one address; results arrive later through listener, not as a return
      // value.
      geocoder.getFromLocation(latitude, longitude, 1, listener);
   }
}
