// Stand-in for androidx.activity.ComponentActivity under the name activity.ComponentActivity: the same
// class as its R8 name c.m_2.
package activity;

public class ComponentActivity extends c.m_2 {
}
