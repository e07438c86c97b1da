package no.renrotor.navigation.deeplink;

/**
 * Names AppDeepLinkModuleLoader to DeepLinkDispatch's processor, which derives the loader's name
 * from this class. It is left unannotated so that the processor keeps the written loader.
 */
public class AppDeepLinkModule {
}
