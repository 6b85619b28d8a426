package ml.depressionclient.depression.api.macro;

/**
 * Ways a macro can be triggered; holding its key is the only one.
 */
public enum ActivationType {
    KEY_HELD
}
