package unnamed;

public enum DisplayMode {
    AUTO("auto"), IR("ir_mode"), COLOR("color_mode");

    /**
     * Public and not final, so any reassignment is seen by every user of that constant.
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

    DisplayMode(String str) {
        this.dpValue = str;
    }

    public String getDpValue() {
        // Read once before the Tracer calls, so the value held at entry is returned.
        String str = this.dpValue;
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
        return str;
    }
}
