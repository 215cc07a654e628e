/*
 * Declares the command-line arguments for a post-install tool that runs ${ORACLE_HOME}/bin/dbca,
 * and the install modes in which each argument takes part. init must run first. It captures the
 * component context, loads named constants and variables from it, sets tool-wide mode and launch
 * properties, and registers 30 argument elements. Each mode-named initializer then fetches those
 * elements by name and fills in their values, either as ${variable} placeholder strings or as
 * fixed text. Every fetched element also gets a null log value. The string names are the only link
 * between init and the initializers, so every name must match exactly.
 */
package Components.oracle.assistants.server.v10_2_0_1_0;

import java.util.Vector;

/**
 * Extends OiisPostInstallTool and relies on its inherited m_compContext, getArgument, addArgument
 * and property setters. Every field here is a reference fetched from the component context during
 * init, so no other method can do useful work until init has returned.
 */
public class PostInstallTool1 extends oracle.sysman.oii.oiis.OiisPostInstallTool  {
    /**
     * Copy of the inherited m_compContext, taken as the first step of init. initConstants and
     * initVariables dereference it, so calling either one before init throws a
     * NullPointerException.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

    /**
     * Handles to component variables, filled by initVariables under the same names as the fields.
     * b_launchDBCA is the one read back in this class. The initializers refer to variables only
     * through placeholder text such as ${s_dbSid}, not through these fields.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;    
    /**
     * When this variable exists and holds a non-null value, the value must be a Boolean.
     * initToolProperties casts it to pick the auto-launch setting, and also passes the variable
     * itself to setAutoLaunchVariable.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_launchDBCA;    
    private oracle.sysman.oii.oiis.OiisVariable b_launchLocalconfig;    
    private oracle.sysman.oii.oiis.OiisVariable b_launchODMA;    
    private oracle.sysman.oii.oiis.OiisVariable s_CSSLocalconfig;    
    private oracle.sysman.oii.oiis.OiisVariable s_OPSNodeInfoString;    
    private oracle.sysman.oii.oiis.OiisVariable s_characterset;    
    private oracle.sysman.oii.oiis.OiisVariable s_createtype;    
    private oracle.sysman.oii.oiis.OiisVariable s_customcreate;    
    private oracle.sysman.oii.oiis.OiisVariable s_datafileDest;    
    private oracle.sysman.oii.oiis.OiisVariable s_dbNameToMigrate;    
    private oracle.sysman.oii.oiis.OiisVariable s_dbSid;    
    private oracle.sysman.oii.oiis.OiisVariable s_dbcaProgressOnly;    
    private oracle.sysman.oii.oiis.OiisVariable s_dbsnmpEncrypt;    
    private oracle.sysman.oii.oiis.OiisVariable s_diskGroupName;    
    private oracle.sysman.oii.oiis.OiisVariable s_diskList;    
    private oracle.sysman.oii.oiis.OiisVariable s_emConfigure;    
    private oracle.sysman.oii.oiis.OiisVariable s_globalDBName;    
    private oracle.sysman.oii.oiis.OiisVariable s_obfPasswd;    
    private oracle.sysman.oii.oiis.OiisVariable s_oidRegister;    
    private oracle.sysman.oii.oiis.OiisVariable s_oratabLocation;    
    private oracle.sysman.oii.oiis.OiisVariable s_recoveryAreaDestination;    
    private oracle.sysman.oii.oiis.OiisVariable s_redundancy;    
    private oracle.sysman.oii.oiis.OiisVariable s_responseFileName;    
    private oracle.sysman.oii.oiis.OiisVariable s_sampleSchema;    
    private oracle.sysman.oii.oiis.OiisVariable s_seedLocation;    
    private oracle.sysman.oii.oiis.OiisVariable s_storageType;    
    private oracle.sysman.oii.oiis.OiisVariable s_sysASMEncrypt;    
    private oracle.sysman.oii.oiis.OiisVariable s_sysEncrypt;    
    private oracle.sysman.oii.oiis.OiisVariable s_sysmanEncrypt;    
    private oracle.sysman.oii.oiis.OiisVariable s_systemEncrypt;    
    private oracle.sysman.oii.oiis.OiisVariable s_templateValue;    
    private oracle.sysman.oii.oiis.OiisVariable s_upgradeASM;    
    private oracle.sysman.oii.oiis.OiisVariable s_userCreds;    
    private oracle.sysman.oii.oiis.OiisVariable s_windowsCommandLine;    

    /**
     * Six constants fetched by name in initConstants, stored as three pairs of a name and its
     * _DESC companion.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant dbca;    
    private oracle.sysman.oii.oiis.OiisGenericConstant dbca_DESC;    
    private oracle.sysman.oii.oiis.OiisGenericConstant dbma;    
    private oracle.sysman.oii.oiis.OiisGenericConstant dbma_DESC;    
    private oracle.sysman.oii.oiis.OiisGenericConstant localconfig;    
    private oracle.sysman.oii.oiis.OiisGenericConstant localconfig_DESC;    
    
    /**
     * Passes null as the log value for each of the 30 names registered in init, in the same order,
     * and sets no values. Every element, and the tool itself, is registered with add node off.
     * Each getArgument result is used without a null check, so every name here must exist in init
     * with the same spelling and case.
     */
    public void addNodeInitialize() {

        // These first three names take no switch. Their values are not changed here, so they keep
        // whatever they last held.
        getArgument("silentFlag").setLogValue(null);
        getArgument("progressOnly").setLogValue(null);
        getArgument("customCreate").setLogValue(null);

        getArgument("createtype").setLogValue(null);
        getArgument("templatename").setLogValue(null);
        getArgument("gdbName").setLogValue(null);
        getArgument("sid").setLogValue(null);
        getArgument("sysPassword").setLogValue(null);
        getArgument("systemPassword").setLogValue(null);
        getArgument("sysmanPassword").setLogValue(null);
        getArgument("dbsnmpPassword").setLogValue(null);
        getArgument("emConfigure").setLogValue(null);

        getArgument("userCreds").setLogValue(null);
        getArgument("storageType").setLogValue(null);
        getArgument("diskList").setLogValue(null);
        getArgument("diskGroupName").setLogValue(null);

        getArgument("dfjloc").setLogValue(null);
        getArgument("dbfloc").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("characterSet").setLogValue(null);
        getArgument("oidregister").setLogValue(null);
        getArgument("obfPasswd").setLogValue(null);
        getArgument("sampleSchema").setLogValue(null);
        getArgument("oratabLocation").setLogValue(null);
        getArgument("recoveryAreaDestination").setLogValue(null);
        getArgument("sysASMPassword").setLogValue(null);
        getArgument("redundancy").setLogValue(null);


        // SILENT (upper case) is a separate element from silentFlag above; lookups go by exact
        // name.
        getArgument("SILENT").setLogValue(null);

        getArgument("DEINSTALL").setLogValue(null);

    }

    /**
     * Same 30 names, in the same order and with the same null log values as addNodeInitialize, and
     * again no values are set. Cloning is switched off for the tool in initToolProperties and for
     * every element in init.
     */
    public void cloneInitialize() {

        getArgument("silentFlag").setLogValue(null);
        getArgument("progressOnly").setLogValue(null);
        getArgument("customCreate").setLogValue(null);

        getArgument("createtype").setLogValue(null);
        getArgument("templatename").setLogValue(null);
        getArgument("gdbName").setLogValue(null);
        getArgument("sid").setLogValue(null);
        getArgument("sysPassword").setLogValue(null);
        getArgument("systemPassword").setLogValue(null);
        getArgument("sysmanPassword").setLogValue(null);
        getArgument("dbsnmpPassword").setLogValue(null);
        getArgument("emConfigure").setLogValue(null);

        getArgument("userCreds").setLogValue(null);
        getArgument("storageType").setLogValue(null);
        getArgument("diskList").setLogValue(null);
        getArgument("diskGroupName").setLogValue(null);

        getArgument("dfjloc").setLogValue(null);
        getArgument("dbfloc").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("characterSet").setLogValue(null);
        getArgument("oidregister").setLogValue(null);
        getArgument("obfPasswd").setLogValue(null);
        getArgument("sampleSchema").setLogValue(null);
        getArgument("oratabLocation").setLogValue(null);
        getArgument("recoveryAreaDestination").setLogValue(null);
        getArgument("sysASMPassword").setLogValue(null);
        getArgument("redundancy").setLogValue(null);


        getArgument("SILENT").setLogValue(null);

        getArgument("DEINSTALL").setLogValue(null);

    }

    /**
     * The order of steps matters. m_oCompContext must be set before initConstants and
     * initVariables read from it. initVariables must also precede initToolProperties, which reads
     * b_launchDBCA; run the other way round, that field would still be null and auto-launch would
     * be forced to true. The rest of the method registers one element per argument. Each element
     * gets a switch, a one-entry platform list holding the code 46, and six mode flags, with clone
     * and add node always false.
     */
    public void init() {
        
        // Cached before anything else, because the two loaders called next read from this field.
        m_oCompContext = super.m_compContext;
        
        initConstants();

        initVariables();

        // Must stay after initVariables, since it reads the b_launchDBCA field that initVariables
        // fills.
        initToolProperties();

// silentFlag is enabled for silent install only. silentInstallInitialize gives it the value
// -silent. No other initializer sets its value, and the deinstall initializers never fetch it.
oracle.sysman.oii.oiis.OiisConfigArgElem silentFlagElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("silentFlag");
// A raw Vector with capacity one holding a single boxed Integer. Each element in init gets its own
// fresh Vector containing the same platform code 46.
Vector silentFlagPlats = new Vector (1);

// The empty switch here is shared by 25 of the 30 elements. Only templatename, gdbName, sid,
// responsefile and oratabLocation carry a named switch.
silentFlagElem.setSwitch("");
silentFlagPlats.addElement(new Integer(46));
silentFlagElem.setPlats(silentFlagPlats);
silentFlagElem.setInteractiveInstall(false);
silentFlagElem.setInteractiveDeinstall(false);
silentFlagElem.setSilentInstall(true);
silentFlagElem.setSilentDeinstall(false);
silentFlagElem.setClone(false);
silentFlagElem.setAddNode(false);
addArgument(silentFlagElem);
// progressOnly is enabled in all four install and deinstall modes. Interactive install gives it
// ${s_dbcaProgressOnly}, while silent install and both deinstalls give it the empty string.
oracle.sysman.oii.oiis.OiisConfigArgElem progressOnlyElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("progressOnly");
Vector progressOnlyPlats = new Vector (1);

progressOnlyElem.setSwitch("");
progressOnlyPlats.addElement(new Integer(46));
progressOnlyElem.setPlats(progressOnlyPlats);
progressOnlyElem.setInteractiveInstall(true);
progressOnlyElem.setInteractiveDeinstall(true);
progressOnlyElem.setSilentInstall(true);
progressOnlyElem.setSilentDeinstall(true);
progressOnlyElem.setClone(false);
progressOnlyElem.setAddNode(false);
addArgument(progressOnlyElem);
// customCreate is enabled for interactive and silent install. Both install initializers give it
// ${s_customcreate}. The deinstall initializers fetch it but leave its value as it was.
oracle.sysman.oii.oiis.OiisConfigArgElem customCreateElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("customCreate");
Vector customCreatePlats = new Vector (1);

customCreateElem.setSwitch("");
customCreatePlats.addElement(new Integer(46));
customCreateElem.setPlats(customCreatePlats);
customCreateElem.setInteractiveInstall(true);
customCreateElem.setInteractiveDeinstall(false);
customCreateElem.setSilentInstall(true);
customCreateElem.setSilentDeinstall(false);
customCreateElem.setClone(false);
customCreateElem.setAddNode(false);
addArgument(customCreateElem);
// createtype is enabled in all four modes. Both installs give it ${s_createtype}, and both
// deinstalls replace that with the literal -deinstall.
oracle.sysman.oii.oiis.OiisConfigArgElem createtypeElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("createtype");
Vector createtypePlats = new Vector (1);

createtypeElem.setSwitch("");
createtypePlats.addElement(new Integer(46));
createtypeElem.setPlats(createtypePlats);
createtypeElem.setInteractiveInstall(true);
createtypeElem.setInteractiveDeinstall(true);
createtypeElem.setSilentInstall(true);
createtypeElem.setSilentDeinstall(true);
createtypeElem.setClone(false);
createtypeElem.setAddNode(false);
addArgument(createtypeElem);
// From templatename through redundancy, every element is enabled for interactive and silent
// install only. Both install initializers give each one the same ${variable} placeholder, with
// responsefile as the single exception.
oracle.sysman.oii.oiis.OiisConfigArgElem templatenameElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("templatename");
Vector templatenamePlats = new Vector (1);

// The switch text keeps its own casing (-templateName), while lookups use the all-lower-case
// element name. Changing one does not change the other.
templatenameElem.setSwitch("-templateName");
templatenamePlats.addElement(new Integer(46));
templatenameElem.setPlats(templatenamePlats);
templatenameElem.setInteractiveInstall(true);
templatenameElem.setInteractiveDeinstall(false);
templatenameElem.setSilentInstall(true);
templatenameElem.setSilentDeinstall(false);
templatenameElem.setClone(false);
templatenameElem.setAddNode(false);
addArgument(templatenameElem);
// gdbName takes its value from s_globalDBName, not from a variable of matching name. Renaming
// either side means editing the placeholder strings in both install initializers, which the
// compiler does not check.
oracle.sysman.oii.oiis.OiisConfigArgElem gdbNameElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("gdbName");
Vector gdbNamePlats = new Vector (1);

gdbNameElem.setSwitch("-gdbName");
gdbNamePlats.addElement(new Integer(46));
gdbNameElem.setPlats(gdbNamePlats);
gdbNameElem.setInteractiveInstall(true);
gdbNameElem.setInteractiveDeinstall(false);
gdbNameElem.setSilentInstall(true);
gdbNameElem.setSilentDeinstall(false);
gdbNameElem.setClone(false);
gdbNameElem.setAddNode(false);
addArgument(gdbNameElem);
// sid takes ${s_dbSid} in both install modes, under the switch -sid.
oracle.sysman.oii.oiis.OiisConfigArgElem sidElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("sid");
Vector sidPlats = new Vector (1);

sidElem.setSwitch("-sid");
sidPlats.addElement(new Integer(46));
sidElem.setPlats(sidPlats);
sidElem.setInteractiveInstall(true);
sidElem.setInteractiveDeinstall(false);
sidElem.setSilentInstall(true);
sidElem.setSilentDeinstall(false);
sidElem.setClone(false);
sidElem.setAddNode(false);
addArgument(sidElem);
// The password elements all have empty switches and read from variables named with Encrypt.
// sysPassword reads s_sysEncrypt, systemPassword reads s_systemEncrypt, sysmanPassword reads
// s_sysmanEncrypt and dbsnmpPassword reads s_dbsnmpEncrypt.
oracle.sysman.oii.oiis.OiisConfigArgElem sysPasswordElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("sysPassword");
Vector sysPasswordPlats = new Vector (1);

sysPasswordElem.setSwitch("");
sysPasswordPlats.addElement(new Integer(46));
sysPasswordElem.setPlats(sysPasswordPlats);
sysPasswordElem.setInteractiveInstall(true);
sysPasswordElem.setInteractiveDeinstall(false);
sysPasswordElem.setSilentInstall(true);
sysPasswordElem.setSilentDeinstall(false);
sysPasswordElem.setClone(false);
sysPasswordElem.setAddNode(false);
addArgument(sysPasswordElem);
oracle.sysman.oii.oiis.OiisConfigArgElem systemPasswordElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("systemPassword");
Vector systemPasswordPlats = new Vector (1);

systemPasswordElem.setSwitch("");
systemPasswordPlats.addElement(new Integer(46));
systemPasswordElem.setPlats(systemPasswordPlats);
systemPasswordElem.setInteractiveInstall(true);
systemPasswordElem.setInteractiveDeinstall(false);
systemPasswordElem.setSilentInstall(true);
systemPasswordElem.setSilentDeinstall(false);
systemPasswordElem.setClone(false);
systemPasswordElem.setAddNode(false);
addArgument(systemPasswordElem);
oracle.sysman.oii.oiis.OiisConfigArgElem sysmanPasswordElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("sysmanPassword");
Vector sysmanPasswordPlats = new Vector (1);

sysmanPasswordElem.setSwitch("");
sysmanPasswordPlats.addElement(new Integer(46));
sysmanPasswordElem.setPlats(sysmanPasswordPlats);
sysmanPasswordElem.setInteractiveInstall(true);
sysmanPasswordElem.setInteractiveDeinstall(false);
sysmanPasswordElem.setSilentInstall(true);
sysmanPasswordElem.setSilentDeinstall(false);
sysmanPasswordElem.setClone(false);
sysmanPasswordElem.setAddNode(false);
addArgument(sysmanPasswordElem);
oracle.sysman.oii.oiis.OiisConfigArgElem dbsnmpPasswordElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("dbsnmpPassword");
Vector dbsnmpPasswordPlats = new Vector (1);

dbsnmpPasswordElem.setSwitch("");
dbsnmpPasswordPlats.addElement(new Integer(46));
dbsnmpPasswordElem.setPlats(dbsnmpPasswordPlats);
dbsnmpPasswordElem.setInteractiveInstall(true);
dbsnmpPasswordElem.setInteractiveDeinstall(false);
dbsnmpPasswordElem.setSilentInstall(true);
dbsnmpPasswordElem.setSilentDeinstall(false);
dbsnmpPasswordElem.setClone(false);
dbsnmpPasswordElem.setAddNode(false);
addArgument(dbsnmpPasswordElem);
// emConfigure takes ${s_emConfigure} in both install modes.
oracle.sysman.oii.oiis.OiisConfigArgElem emConfigureElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("emConfigure");
Vector emConfigurePlats = new Vector (1);

emConfigureElem.setSwitch("");
emConfigurePlats.addElement(new Integer(46));
emConfigureElem.setPlats(emConfigurePlats);
emConfigureElem.setInteractiveInstall(true);
emConfigureElem.setInteractiveDeinstall(false);
emConfigureElem.setSilentInstall(true);
emConfigureElem.setSilentDeinstall(false);
emConfigureElem.setClone(false);
emConfigureElem.setAddNode(false);
addArgument(emConfigureElem);
// userCreds, storageType, diskList and diskGroupName each read the variable of the same name with
// s_ in front, for example storageType from ${s_storageType}.
oracle.sysman.oii.oiis.OiisConfigArgElem userCredsElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("userCreds");
Vector userCredsPlats = new Vector (1);

userCredsElem.setSwitch("");
userCredsPlats.addElement(new Integer(46));
userCredsElem.setPlats(userCredsPlats);
userCredsElem.setInteractiveInstall(true);
userCredsElem.setInteractiveDeinstall(false);
userCredsElem.setSilentInstall(true);
userCredsElem.setSilentDeinstall(false);
userCredsElem.setClone(false);
userCredsElem.setAddNode(false);
addArgument(userCredsElem);
oracle.sysman.oii.oiis.OiisConfigArgElem storageTypeElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("storageType");
Vector storageTypePlats = new Vector (1);

storageTypeElem.setSwitch("");
storageTypePlats.addElement(new Integer(46));
storageTypeElem.setPlats(storageTypePlats);
storageTypeElem.setInteractiveInstall(true);
storageTypeElem.setInteractiveDeinstall(false);
storageTypeElem.setSilentInstall(true);
storageTypeElem.setSilentDeinstall(false);
storageTypeElem.setClone(false);
storageTypeElem.setAddNode(false);
addArgument(storageTypeElem);
oracle.sysman.oii.oiis.OiisConfigArgElem diskListElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("diskList");
Vector diskListPlats = new Vector (1);

diskListElem.setSwitch("");
diskListPlats.addElement(new Integer(46));
diskListElem.setPlats(diskListPlats);
diskListElem.setInteractiveInstall(true);
diskListElem.setInteractiveDeinstall(false);
diskListElem.setSilentInstall(true);
diskListElem.setSilentDeinstall(false);
diskListElem.setClone(false);
diskListElem.setAddNode(false);
addArgument(diskListElem);
oracle.sysman.oii.oiis.OiisConfigArgElem diskGroupNameElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("diskGroupName");
Vector diskGroupNamePlats = new Vector (1);

diskGroupNameElem.setSwitch("");
diskGroupNamePlats.addElement(new Integer(46));
diskGroupNameElem.setPlats(diskGroupNamePlats);
diskGroupNameElem.setInteractiveInstall(true);
diskGroupNameElem.setInteractiveDeinstall(false);
diskGroupNameElem.setSilentInstall(true);
diskGroupNameElem.setSilentDeinstall(false);
diskGroupNameElem.setClone(false);
diskGroupNameElem.setAddNode(false);
addArgument(diskGroupNameElem);
// dfjloc takes its value from ${s_seedLocation}, a variable whose name does not follow the element
// name.
oracle.sysman.oii.oiis.OiisConfigArgElem dfjlocElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("dfjloc");
Vector dfjlocPlats = new Vector (1);

dfjlocElem.setSwitch("");
dfjlocPlats.addElement(new Integer(46));
dfjlocElem.setPlats(dfjlocPlats);
dfjlocElem.setInteractiveInstall(true);
dfjlocElem.setInteractiveDeinstall(false);
dfjlocElem.setSilentInstall(true);
dfjlocElem.setSilentDeinstall(false);
dfjlocElem.setClone(false);
dfjlocElem.setAddNode(false);
addArgument(dfjlocElem);
// dbfloc is filled from s_datafileDest during install.
oracle.sysman.oii.oiis.OiisConfigArgElem dbflocElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("dbfloc");
Vector dbflocPlats = new Vector (1);

dbflocElem.setSwitch("");
dbflocPlats.addElement(new Integer(46));
dbflocElem.setPlats(dbflocPlats);
dbflocElem.setInteractiveInstall(true);
dbflocElem.setInteractiveDeinstall(false);
dbflocElem.setSilentInstall(true);
dbflocElem.setSilentDeinstall(false);
dbflocElem.setClone(false);
dbflocElem.setAddNode(false);
addArgument(dbflocElem);
// responsefile is the only element in this group whose two install values differ. Interactive
// install sets the literal NO_VALUE, while silent install sets ${s_responseFileName}. Both go with
// the switch -responseFile.
oracle.sysman.oii.oiis.OiisConfigArgElem responsefileElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("responsefile");
Vector responsefilePlats = new Vector (1);

responsefileElem.setSwitch("-responseFile");
responsefilePlats.addElement(new Integer(46));
responsefileElem.setPlats(responsefilePlats);
responsefileElem.setInteractiveInstall(true);
responsefileElem.setInteractiveDeinstall(false);
responsefileElem.setSilentInstall(true);
responsefileElem.setSilentDeinstall(false);
responsefileElem.setClone(false);
responsefileElem.setAddNode(false);
addArgument(responsefileElem);
// nodeinfo reads ${s_OPSNodeInfoString} in both install modes.
oracle.sysman.oii.oiis.OiisConfigArgElem nodeinfoElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("nodeinfo");
Vector nodeinfoPlats = new Vector (1);

nodeinfoElem.setSwitch("");
nodeinfoPlats.addElement(new Integer(46));
nodeinfoElem.setPlats(nodeinfoPlats);
nodeinfoElem.setInteractiveInstall(true);
nodeinfoElem.setInteractiveDeinstall(false);
nodeinfoElem.setSilentInstall(true);
nodeinfoElem.setSilentDeinstall(false);
nodeinfoElem.setClone(false);
nodeinfoElem.setAddNode(false);
addArgument(nodeinfoElem);
// The variable is spelled s_characterset, with a lower-case s in set, unlike the element name
// characterSet. Placeholder text must use the variable's spelling.
oracle.sysman.oii.oiis.OiisConfigArgElem characterSetElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("characterSet");
Vector characterSetPlats = new Vector (1);

characterSetElem.setSwitch("");
characterSetPlats.addElement(new Integer(46));
characterSetElem.setPlats(characterSetPlats);
characterSetElem.setInteractiveInstall(true);
characterSetElem.setInteractiveDeinstall(false);
characterSetElem.setSilentInstall(true);
characterSetElem.setSilentDeinstall(false);
characterSetElem.setClone(false);
characterSetElem.setAddNode(false);
addArgument(characterSetElem);
// oidregister reads ${s_oidRegister}. The casing differs between the element name and the variable
// name.
oracle.sysman.oii.oiis.OiisConfigArgElem oidregisterElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("oidregister");
Vector oidregisterPlats = new Vector (1);

oidregisterElem.setSwitch("");
oidregisterPlats.addElement(new Integer(46));
oidregisterElem.setPlats(oidregisterPlats);
oidregisterElem.setInteractiveInstall(true);
oidregisterElem.setInteractiveDeinstall(false);
oidregisterElem.setSilentInstall(true);
oidregisterElem.setSilentDeinstall(false);
oidregisterElem.setClone(false);
oidregisterElem.setAddNode(false);
addArgument(oidregisterElem);
// obfPasswd reads ${s_obfPasswd}, and sampleSchema below reads ${s_sampleSchema}.
oracle.sysman.oii.oiis.OiisConfigArgElem obfPasswdElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("obfPasswd");
Vector obfPasswdPlats = new Vector (1);

obfPasswdElem.setSwitch("");
obfPasswdPlats.addElement(new Integer(46));
obfPasswdElem.setPlats(obfPasswdPlats);
obfPasswdElem.setInteractiveInstall(true);
obfPasswdElem.setInteractiveDeinstall(false);
obfPasswdElem.setSilentInstall(true);
obfPasswdElem.setSilentDeinstall(false);
obfPasswdElem.setClone(false);
obfPasswdElem.setAddNode(false);
addArgument(obfPasswdElem);
oracle.sysman.oii.oiis.OiisConfigArgElem sampleSchemaElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("sampleSchema");
Vector sampleSchemaPlats = new Vector (1);

sampleSchemaElem.setSwitch("");
sampleSchemaPlats.addElement(new Integer(46));
sampleSchemaElem.setPlats(sampleSchemaPlats);
sampleSchemaElem.setInteractiveInstall(true);
sampleSchemaElem.setInteractiveDeinstall(false);
sampleSchemaElem.setSilentInstall(true);
sampleSchemaElem.setSilentDeinstall(false);
sampleSchemaElem.setClone(false);
sampleSchemaElem.setAddNode(false);
addArgument(sampleSchemaElem);
// oratabLocation is one of the five elements with a named switch, here -oratabLocation. It reads
// ${s_oratabLocation}.
oracle.sysman.oii.oiis.OiisConfigArgElem oratabLocationElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("oratabLocation");
Vector oratabLocationPlats = new Vector (1);

oratabLocationElem.setSwitch("-oratabLocation");
oratabLocationPlats.addElement(new Integer(46));
oratabLocationElem.setPlats(oratabLocationPlats);
oratabLocationElem.setInteractiveInstall(true);
oratabLocationElem.setInteractiveDeinstall(false);
oratabLocationElem.setSilentInstall(true);
oratabLocationElem.setSilentDeinstall(false);
oratabLocationElem.setClone(false);
oratabLocationElem.setAddNode(false);
addArgument(oratabLocationElem);
// recoveryAreaDestination reads ${s_recoveryAreaDestination} in both install modes.
oracle.sysman.oii.oiis.OiisConfigArgElem recoveryAreaDestinationElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("recoveryAreaDestination");
Vector recoveryAreaDestinationPlats = new Vector (1);

recoveryAreaDestinationElem.setSwitch("");
recoveryAreaDestinationPlats.addElement(new Integer(46));
recoveryAreaDestinationElem.setPlats(recoveryAreaDestinationPlats);
recoveryAreaDestinationElem.setInteractiveInstall(true);
recoveryAreaDestinationElem.setInteractiveDeinstall(false);
recoveryAreaDestinationElem.setSilentInstall(true);
recoveryAreaDestinationElem.setSilentDeinstall(false);
recoveryAreaDestinationElem.setClone(false);
recoveryAreaDestinationElem.setAddNode(false);
addArgument(recoveryAreaDestinationElem);
// sysASMPassword reads ${s_sysASMEncrypt}, in line with the other password elements.
oracle.sysman.oii.oiis.OiisConfigArgElem sysASMPasswordElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("sysASMPassword");
Vector sysASMPasswordPlats = new Vector (1);

sysASMPasswordElem.setSwitch("");
sysASMPasswordPlats.addElement(new Integer(46));
sysASMPasswordElem.setPlats(sysASMPasswordPlats);
sysASMPasswordElem.setInteractiveInstall(true);
sysASMPasswordElem.setInteractiveDeinstall(false);
sysASMPasswordElem.setSilentInstall(true);
sysASMPasswordElem.setSilentDeinstall(false);
sysASMPasswordElem.setClone(false);
sysASMPasswordElem.setAddNode(false);
addArgument(sysASMPasswordElem);
// redundancy closes the group enabled for install only. It reads ${s_redundancy}.
oracle.sysman.oii.oiis.OiisConfigArgElem redundancyElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("redundancy");
Vector redundancyPlats = new Vector (1);

redundancyElem.setSwitch("");
redundancyPlats.addElement(new Integer(46));
redundancyElem.setPlats(redundancyPlats);
redundancyElem.setInteractiveInstall(true);
redundancyElem.setInteractiveDeinstall(false);
redundancyElem.setSilentInstall(true);
redundancyElem.setSilentDeinstall(false);
redundancyElem.setClone(false);
redundancyElem.setAddNode(false);
addArgument(redundancyElem);
// SILENT is enabled for silent install and silent deinstall, and gets the empty string in both
// silent initializers. Interactive install fetches it only to null its log value.
oracle.sysman.oii.oiis.OiisConfigArgElem silentElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("SILENT");
Vector silentPlats = new Vector (1);

silentElem.setSwitch("");
silentPlats.addElement(new Integer(46));
silentElem.setPlats(silentPlats);
silentElem.setInteractiveInstall(false);
silentElem.setInteractiveDeinstall(false);
silentElem.setSilentInstall(true);
silentElem.setSilentDeinstall(true);
silentElem.setClone(false);
silentElem.setAddNode(false);
addArgument(silentElem);
// DEINSTALL is enabled for interactive and silent deinstall only. Both deinstall initializers give
// it the empty string, and the install initializers only null its log value.
oracle.sysman.oii.oiis.OiisConfigArgElem deinstallElem = new oracle.sysman.oii.oiis.OiisConfigArgElem("DEINSTALL");
Vector deinstallPlats = new Vector (1);

deinstallElem.setSwitch("");
// These two calls configure the tool itself, not deinstallElem. They turn on invocation and
// auto-launch at deinstall, as counterparts to setInvokeAtInstall and setAutoLaunch in
// initToolProperties.
setInvokeAtDeinstall(true);
setAutoLaunchForDeinstall(true);
deinstallPlats.addElement(new Integer(46));
deinstallElem.setPlats(deinstallPlats);
deinstallElem.setInteractiveInstall(false);
deinstallElem.setInteractiveDeinstall(true);
deinstallElem.setSilentInstall(false);
deinstallElem.setSilentDeinstall(true);
deinstallElem.setClone(false);
deinstallElem.setAddNode(false);
addArgument(deinstallElem);
    }

    /**
     * Reads six constants by name from the component constants of m_oCompContext and stores each
     * result as returned. It needs init to have set m_oCompContext first.
     */
    public void initConstants() {
        oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        dbca=compConstants.getConstant("dbca");
        dbca_DESC=compConstants.getConstant("dbca_DESC");
        dbma=compConstants.getConstant("dbma");
        dbma_DESC=compConstants.getConstant("dbma_DESC");
        localconfig=compConstants.getConstant("localconfig");
        localconfig_DESC=compConstants.getConstant("localconfig_DESC");

    }

    /**
     * The tool-level mode flags match the element flags. All four install and deinstall modes are
     * on, while clone and add node are off. The tool is also marked non-Java, hidden and required.
     */
    public void initToolProperties() {

setInteractiveInstall(true);
setInteractiveDeInstall(true);
setSilentInstall(true);
setSilentDeInstall(true);
setClone(false);
setAddNode(false);
setToolJavaType(false);
// The command for platform code 46 is the path ${ORACLE_HOME}/bin/dbca, built through
// OiisVariable.instantiate with the inherited context.
setSupportedPlatAndCommand(new Integer(46), oracle.sysman.oii.oiis.OiisVariable.instantiate("${ORACLE_HOME}/bin/dbca", super.m_compContext));
setInvokeAtInstall(true);
// Auto-launch defaults to true, and b_launchDBCA overrides it only when the variable exists and
// holds a non-null value. For example, a value of Boolean.FALSE gives false, while a missing
// variable or a null value leaves true. A value that is not a Boolean makes the cast throw
// ClassCastException.
boolean autoLaunch = true;
if (b_launchDBCA != null) {
Boolean value = ((Boolean)b_launchDBCA.getValue());
autoLaunch = value == null ? true : value.booleanValue();
}
// setAutoLaunch gets the value read at this moment. setAutoLaunchVariable is handed the variable
// itself, which may be null if it was not found.
setAutoLaunch(autoLaunch);
setAutoLaunchVariable(b_launchDBCA);
setVisible(false);
setRequired(true);
    }


    /**
     * Fetches 35 component variables by name through m_oCompContext, each into the field of the
     * same name. It needs m_oCompContext to be set first and must run before initToolProperties.
     */
    public void initVariables() {
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");    
        b_launchDBCA=m_oCompContext.getVariable("b_launchDBCA");    
        b_launchLocalconfig=m_oCompContext.getVariable("b_launchLocalconfig");    
        b_launchODMA=m_oCompContext.getVariable("b_launchODMA");    
        s_CSSLocalconfig=m_oCompContext.getVariable("s_CSSLocalconfig");    
        s_OPSNodeInfoString=m_oCompContext.getVariable("s_OPSNodeInfoString");    
        s_characterset=m_oCompContext.getVariable("s_characterset");    
        s_createtype=m_oCompContext.getVariable("s_createtype");    
        s_customcreate=m_oCompContext.getVariable("s_customcreate");    
        s_datafileDest=m_oCompContext.getVariable("s_datafileDest");    
        s_dbNameToMigrate=m_oCompContext.getVariable("s_dbNameToMigrate");    
        s_dbSid=m_oCompContext.getVariable("s_dbSid");    
        s_dbcaProgressOnly=m_oCompContext.getVariable("s_dbcaProgressOnly");    
        s_dbsnmpEncrypt=m_oCompContext.getVariable("s_dbsnmpEncrypt");    
        s_diskGroupName=m_oCompContext.getVariable("s_diskGroupName");    
        s_diskList=m_oCompContext.getVariable("s_diskList");    
        s_emConfigure=m_oCompContext.getVariable("s_emConfigure");    
        s_globalDBName=m_oCompContext.getVariable("s_globalDBName");    
        s_obfPasswd=m_oCompContext.getVariable("s_obfPasswd");    
        s_oidRegister=m_oCompContext.getVariable("s_oidRegister");    
        s_oratabLocation=m_oCompContext.getVariable("s_oratabLocation");    
        s_recoveryAreaDestination=m_oCompContext.getVariable("s_recoveryAreaDestination");    
        s_redundancy=m_oCompContext.getVariable("s_redundancy");    
        s_responseFileName=m_oCompContext.getVariable("s_responseFileName");    
        s_sampleSchema=m_oCompContext.getVariable("s_sampleSchema");    
        s_seedLocation=m_oCompContext.getVariable("s_seedLocation");    
        s_storageType=m_oCompContext.getVariable("s_storageType");    
        s_sysASMEncrypt=m_oCompContext.getVariable("s_sysASMEncrypt");    
        s_sysEncrypt=m_oCompContext.getVariable("s_sysEncrypt");    
        s_sysmanEncrypt=m_oCompContext.getVariable("s_sysmanEncrypt");    
        s_systemEncrypt=m_oCompContext.getVariable("s_systemEncrypt");    
        s_templateValue=m_oCompContext.getVariable("s_templateValue");    
        s_upgradeASM=m_oCompContext.getVariable("s_upgradeASM");    
        s_userCreds=m_oCompContext.getVariable("s_userCreds");    
        s_windowsCommandLine=m_oCompContext.getVariable("s_windowsCommandLine");    
    }

    /**
     * Sets values on exactly the three elements that init enables for interactive deinstall:
     * progressOnly, createtype and DEINSTALL. Every other fetched element gets only a null log
     * value, so its value is whatever it last held. silentFlag is not fetched at all. Keeping this
     * set in step with the interactive-deinstall flags in init is the rule to preserve when adding
     * an argument.
     */
    public void interactiveDeinstallInitialize() {



oracle.sysman.oii.oiis.OiisConfigArgElem progressOnlyElem = getArgument("progressOnly");
// The empty string here replaces the ${s_dbcaProgressOnly} that interactive install uses.
progressOnlyElem.setValue("");
progressOnlyElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem customCreateElem = getArgument("customCreate");


customCreateElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem createtypeElem = getArgument("createtype");
// The same element carries ${s_createtype} in both install initializers. This is the one place in
// interactive deinstall where a fixed non-empty value is set.
createtypeElem.setValue("-deinstall");
createtypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem templatenameElem = getArgument("templatename");


templatenameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem gdbNameElem = getArgument("gdbName");


gdbNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sidElem = getArgument("sid");


sidElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysPasswordElem = getArgument("sysPassword");


sysPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem systemPasswordElem = getArgument("systemPassword");


systemPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysmanPasswordElem = getArgument("sysmanPassword");


sysmanPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbsnmpPasswordElem = getArgument("dbsnmpPassword");


dbsnmpPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem emConfigureElem = getArgument("emConfigure");


emConfigureElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem userCredsElem = getArgument("userCreds");


userCredsElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem storageTypeElem = getArgument("storageType");


storageTypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskListElem = getArgument("diskList");


diskListElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskGroupNameElem = getArgument("diskGroupName");


diskGroupNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dfjlocElem = getArgument("dfjloc");


dfjlocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbflocElem = getArgument("dbfloc");


dbflocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem responsefileElem = getArgument("responsefile");


responsefileElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem nodeinfoElem = getArgument("nodeinfo");


nodeinfoElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem characterSetElem = getArgument("characterSet");


characterSetElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oidregisterElem = getArgument("oidregister");


oidregisterElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem obfPasswdElem = getArgument("obfPasswd");


obfPasswdElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sampleSchemaElem = getArgument("sampleSchema");


sampleSchemaElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oratabLocationElem = getArgument("oratabLocation");


oratabLocationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem recoveryAreaDestinationElem = getArgument("recoveryAreaDestination");


recoveryAreaDestinationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysASMPasswordElem = getArgument("sysASMPassword");


sysASMPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem redundancyElem = getArgument("redundancy");


redundancyElem.setLogValue(null);


// SILENT has interactive deinstall off in init, so it gets no value here.
oracle.sysman.oii.oiis.OiisConfigArgElem silentElem = getArgument("SILENT");


silentElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem deinstallElem = getArgument("DEINSTALL");
// DEINSTALL is one of the three elements given a value in this mode.
deinstallElem.setValue("");
deinstallElem.setLogValue(null);


    }


    /**
     * Sets values on the 27 elements that init enables for interactive install: progressOnly,
     * customCreate, createtype and the 24 from templatename through redundancy. SILENT and
     * DEINSTALL get only a null log value, and silentFlag, which is disabled for this mode, is not
     * fetched.
     */
    public void interactiveInstallInitialize() {



oracle.sysman.oii.oiis.OiisConfigArgElem progressOnlyElem = getArgument("progressOnly");
// This is the only initializer that feeds progressOnly from a variable. Silent install and both
// deinstalls use the empty string.
progressOnlyElem.setValue("${s_dbcaProgressOnly}");
progressOnlyElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem customCreateElem = getArgument("customCreate");
customCreateElem.setValue("${s_customcreate}");
customCreateElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem createtypeElem = getArgument("createtype");
createtypeElem.setValue("${s_createtype}");
createtypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem templatenameElem = getArgument("templatename");
templatenameElem.setValue("${s_templateValue}");
templatenameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem gdbNameElem = getArgument("gdbName");
gdbNameElem.setValue("${s_globalDBName}");
gdbNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sidElem = getArgument("sid");
sidElem.setValue("${s_dbSid}");
sidElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysPasswordElem = getArgument("sysPassword");
sysPasswordElem.setValue("${s_sysEncrypt}");
sysPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem systemPasswordElem = getArgument("systemPassword");
systemPasswordElem.setValue("${s_systemEncrypt}");
systemPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysmanPasswordElem = getArgument("sysmanPassword");
sysmanPasswordElem.setValue("${s_sysmanEncrypt}");
sysmanPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbsnmpPasswordElem = getArgument("dbsnmpPassword");
dbsnmpPasswordElem.setValue("${s_dbsnmpEncrypt}");
dbsnmpPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem emConfigureElem = getArgument("emConfigure");
emConfigureElem.setValue("${s_emConfigure}");
emConfigureElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem userCredsElem = getArgument("userCreds");
userCredsElem.setValue("${s_userCreds}");
userCredsElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem storageTypeElem = getArgument("storageType");
storageTypeElem.setValue("${s_storageType}");
storageTypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskListElem = getArgument("diskList");
diskListElem.setValue("${s_diskList}");
diskListElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskGroupNameElem = getArgument("diskGroupName");
diskGroupNameElem.setValue("${s_diskGroupName}");
diskGroupNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dfjlocElem = getArgument("dfjloc");
dfjlocElem.setValue("${s_seedLocation}");
dfjlocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbflocElem = getArgument("dbfloc");
dbflocElem.setValue("${s_datafileDest}");
dbflocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem responsefileElem = getArgument("responsefile");
// A fixed literal is used here instead of a placeholder. silentInstallInitialize uses
// ${s_responseFileName} for the same element.
responsefileElem.setValue("NO_VALUE");
responsefileElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem nodeinfoElem = getArgument("nodeinfo");
nodeinfoElem.setValue("${s_OPSNodeInfoString}");
nodeinfoElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem characterSetElem = getArgument("characterSet");
characterSetElem.setValue("${s_characterset}");
characterSetElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oidregisterElem = getArgument("oidregister");
oidregisterElem.setValue("${s_oidRegister}");
oidregisterElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem obfPasswdElem = getArgument("obfPasswd");
obfPasswdElem.setValue("${s_obfPasswd}");
obfPasswdElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sampleSchemaElem = getArgument("sampleSchema");
sampleSchemaElem.setValue("${s_sampleSchema}");
sampleSchemaElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oratabLocationElem = getArgument("oratabLocation");
oratabLocationElem.setValue("${s_oratabLocation}");
oratabLocationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem recoveryAreaDestinationElem = getArgument("recoveryAreaDestination");
recoveryAreaDestinationElem.setValue("${s_recoveryAreaDestination}");
recoveryAreaDestinationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysASMPasswordElem = getArgument("sysASMPassword");
sysASMPasswordElem.setValue("${s_sysASMEncrypt}");
sysASMPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem redundancyElem = getArgument("redundancy");
redundancyElem.setValue("${s_redundancy}");
redundancyElem.setLogValue(null);


// SILENT is disabled for interactive install in init, so only its log value is touched.
oracle.sysman.oii.oiis.OiisConfigArgElem silentElem = getArgument("SILENT");


silentElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem deinstallElem = getArgument("DEINSTALL");


deinstallElem.setLogValue(null);


    }


    /**
     * Sets values on the four elements that init enables for silent deinstall. progressOnly,
     * SILENT and DEINSTALL get the empty string, and createtype gets -deinstall. All other fetched
     * elements keep their values and get a null log value, and silentFlag is not fetched.
     */
    public void silentDeinstallInitialize() {



oracle.sysman.oii.oiis.OiisConfigArgElem progressOnlyElem = getArgument("progressOnly");
progressOnlyElem.setValue("");
progressOnlyElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem customCreateElem = getArgument("customCreate");


customCreateElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem createtypeElem = getArgument("createtype");
// Same literal as in interactiveDeinstallInitialize. Both deinstall modes override the
// install-time ${s_createtype}.
createtypeElem.setValue("-deinstall");
createtypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem templatenameElem = getArgument("templatename");


templatenameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem gdbNameElem = getArgument("gdbName");


gdbNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sidElem = getArgument("sid");


sidElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysPasswordElem = getArgument("sysPassword");


sysPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem systemPasswordElem = getArgument("systemPassword");


systemPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysmanPasswordElem = getArgument("sysmanPassword");


sysmanPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbsnmpPasswordElem = getArgument("dbsnmpPassword");


dbsnmpPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem emConfigureElem = getArgument("emConfigure");


emConfigureElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem userCredsElem = getArgument("userCreds");


userCredsElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem storageTypeElem = getArgument("storageType");


storageTypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskListElem = getArgument("diskList");


diskListElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskGroupNameElem = getArgument("diskGroupName");


diskGroupNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dfjlocElem = getArgument("dfjloc");


dfjlocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbflocElem = getArgument("dbfloc");


dbflocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem responsefileElem = getArgument("responsefile");


responsefileElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem nodeinfoElem = getArgument("nodeinfo");


nodeinfoElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem characterSetElem = getArgument("characterSet");


characterSetElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oidregisterElem = getArgument("oidregister");


oidregisterElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem obfPasswdElem = getArgument("obfPasswd");


obfPasswdElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sampleSchemaElem = getArgument("sampleSchema");


sampleSchemaElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oratabLocationElem = getArgument("oratabLocation");


oratabLocationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem recoveryAreaDestinationElem = getArgument("recoveryAreaDestination");


recoveryAreaDestinationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysASMPasswordElem = getArgument("sysASMPassword");


sysASMPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem redundancyElem = getArgument("redundancy");


redundancyElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem silentElem = getArgument("SILENT");
// SILENT takes a value here, unlike in interactive deinstall, because init enables it for silent
// deinstall.
silentElem.setValue("");
silentElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem deinstallElem = getArgument("DEINSTALL");
// DEINSTALL takes the empty string in both deinstall modes.
deinstallElem.setValue("");
deinstallElem.setLogValue(null);


    }


    /**
     * Sets values on the 29 elements that init enables for silent install. That is every
     * registered element except DEINSTALL, which gets only a null log value. The values match
     * interactive install except for silentFlag, progressOnly, responsefile and SILENT.
     */
    public void silentInstallInitialize() {



oracle.sysman.oii.oiis.OiisConfigArgElem silentFlagElem = getArgument("silentFlag");
// This is the only place silentFlag receives a value. It is also the only element set to a fixed
// switch-like string rather than a placeholder.
silentFlagElem.setValue("-silent");
silentFlagElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem progressOnlyElem = getArgument("progressOnly");
// In silent install progressOnly is blank, whereas interactive install feeds it from
// ${s_dbcaProgressOnly}.
progressOnlyElem.setValue("");
progressOnlyElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem customCreateElem = getArgument("customCreate");
customCreateElem.setValue("${s_customcreate}");
customCreateElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem createtypeElem = getArgument("createtype");
createtypeElem.setValue("${s_createtype}");
createtypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem templatenameElem = getArgument("templatename");
templatenameElem.setValue("${s_templateValue}");
templatenameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem gdbNameElem = getArgument("gdbName");
gdbNameElem.setValue("${s_globalDBName}");
gdbNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sidElem = getArgument("sid");
sidElem.setValue("${s_dbSid}");
sidElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysPasswordElem = getArgument("sysPassword");
sysPasswordElem.setValue("${s_sysEncrypt}");
sysPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem systemPasswordElem = getArgument("systemPassword");
systemPasswordElem.setValue("${s_systemEncrypt}");
systemPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysmanPasswordElem = getArgument("sysmanPassword");
sysmanPasswordElem.setValue("${s_sysmanEncrypt}");
sysmanPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbsnmpPasswordElem = getArgument("dbsnmpPassword");
dbsnmpPasswordElem.setValue("${s_dbsnmpEncrypt}");
dbsnmpPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem emConfigureElem = getArgument("emConfigure");
emConfigureElem.setValue("${s_emConfigure}");
emConfigureElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem userCredsElem = getArgument("userCreds");
userCredsElem.setValue("${s_userCreds}");
userCredsElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem storageTypeElem = getArgument("storageType");
storageTypeElem.setValue("${s_storageType}");
storageTypeElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskListElem = getArgument("diskList");
diskListElem.setValue("${s_diskList}");
diskListElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem diskGroupNameElem = getArgument("diskGroupName");
diskGroupNameElem.setValue("${s_diskGroupName}");
diskGroupNameElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dfjlocElem = getArgument("dfjloc");
dfjlocElem.setValue("${s_seedLocation}");
dfjlocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem dbflocElem = getArgument("dbfloc");
dbflocElem.setValue("${s_datafileDest}");
dbflocElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem responsefileElem = getArgument("responsefile");
// Silent install draws responsefile from a variable, whereas interactive install uses the literal
// NO_VALUE.
responsefileElem.setValue("${s_responseFileName}");
responsefileElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem nodeinfoElem = getArgument("nodeinfo");
nodeinfoElem.setValue("${s_OPSNodeInfoString}");
nodeinfoElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem characterSetElem = getArgument("characterSet");
characterSetElem.setValue("${s_characterset}");
characterSetElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oidregisterElem = getArgument("oidregister");
oidregisterElem.setValue("${s_oidRegister}");
oidregisterElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem obfPasswdElem = getArgument("obfPasswd");
obfPasswdElem.setValue("${s_obfPasswd}");
obfPasswdElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sampleSchemaElem = getArgument("sampleSchema");
sampleSchemaElem.setValue("${s_sampleSchema}");
sampleSchemaElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem oratabLocationElem = getArgument("oratabLocation");
oratabLocationElem.setValue("${s_oratabLocation}");
oratabLocationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem recoveryAreaDestinationElem = getArgument("recoveryAreaDestination");
recoveryAreaDestinationElem.setValue("${s_recoveryAreaDestination}");
recoveryAreaDestinationElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem sysASMPasswordElem = getArgument("sysASMPassword");
sysASMPasswordElem.setValue("${s_sysASMEncrypt}");
sysASMPasswordElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem redundancyElem = getArgument("redundancy");
redundancyElem.setValue("${s_redundancy}");
redundancyElem.setLogValue(null);


oracle.sysman.oii.oiis.OiisConfigArgElem silentElem = getArgument("SILENT");
// SILENT gets the empty string in both silent initializers.
silentElem.setValue("");
silentElem.setLogValue(null);


// DEINSTALL has silent install off in init, so it keeps its value and only its log value is
// nulled.
oracle.sysman.oii.oiis.OiisConfigArgElem deinstallElem = getArgument("DEINSTALL");


deinstallElem.setLogValue(null);


    }

}
