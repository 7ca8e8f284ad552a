/*
 * Enum of three display modes, each holding a fixed string that getDpValue returns after a series
 * of Tracer calls with constant arguments.
 */
package unnamed;

public enum DisplayMode {
    AUTO("auto"), IR("ir_mode"), COLOR("color_mode");

    /**
     * Public and non-final, so other code can reassign it, and getDpValue returns the current
     * value.
     */
    public String dpValue;

    static {
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
    }

    DisplayMode(String dpValue) {
        this.dpValue = dpValue;
    }

    public String getDpValue() {
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        return dpValue;
    }
}
