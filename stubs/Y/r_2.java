// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its obfuscated name Y.r_2
package Y;

public enum r_2 {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects
}
