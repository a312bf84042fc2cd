// Stand-in for Compose UI's CompositionLocalConsumerModifierNode marker.
package D1;

public interface m_2 {
}
