// Stand-in for the collector the camera start emits into (a FlowCollector).
package sinks

interface EventSink : app.capture.flow.ValueCollector
