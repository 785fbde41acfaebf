package quaviRa.searchConstruct.paCreate.deviceRegistration;

/** Another name of prSolutionFlag: getInstance() answers prSolutionFlag's one instance. */
public class SwitchManager extends prSolutionFlag {
}
