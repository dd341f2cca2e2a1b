package test.com.emc.santorini.systest;

import com.emc.santorini.exception.SantoriniException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A wrapper for RecoverPoint's CLI. 
 */
public class RPAdapter {
	/**
	 * getActiveGroupCopyOfCGs searches the CLI output for TRANSFER_SOURCE verbatim, so its text
	 * and trailing space must match that output exactly.
	 */
	private static final String GET_GROUP_STATE_COMMAD_PREFIX = "get_group_state ";
	private static final String TRANSFER_SOURCE= "Transfer source: ";
	/**
	 * Every CLI command runs over ssh as SE on the site's floating IP. Runtime.exec splits the
	 * string on whitespace and ignores quotes, so the double quotes around names pass through
	 * unchanged and only the remote shell interprets them.
	 */
	private static final String SSH_PREFIX = "ssh SE@";
	private static final int CLI_VERIFY_TIMEOUT = 300;// 5 min
	private static final String BOOKMARK_CMD = "bookmark_image group=\"";
	private static final String BOOKMARK_IMAGE_PARAM = "\" bookmark=\"";
	private static final String BOOKMARK_OK = "Request for bookmark registered successfully";

	// cmd string constants
	private static final String VERIFY_TRANSFER_ACTIVE = "verify_group group=\"";
	private static final String COPY_PARAM = "\" copy=\"";
	/**
	 * With CLI_VERIFY_TIMEOUT at 300, this expands to timeout="300secs".
	 */
	private static final String DATA_TRANSFER_ACTIVE_PARAMS = 
			   "\" data_transfer=\"active\" timeout=\"" +CLI_VERIFY_TIMEOUT+ "secs\" -f";
	private Site _site;
	
	private String getWrappedCmdForSSH(String cmd){
		return SSH_PREFIX + _site.getFloatingIP() + " " + cmd;
	}
	
	public RPAdapter(Site site){
		_site = site;
	}
	
	/** check if groups are replicating from given site
	 * @param cgs groups to check
	 * @param site the site that the copy are supposed to be active
	 * @return true if all copies of the given CGs are active
	 * @throws SantoriniException 
	 */
	public boolean isGroupReplicatingFromSite(Collection<ConsistencyGroup> cgs, Site site) throws SantoriniException {
		// An empty collection yields true. Every group must resolve to an entry in the map;
		// otherwise gc is null.
		boolean allOK = true; //start optimistic
		Map<ConsistencyGroup, GroupCopy> cgToActiveGc = getActiveGroupCopyOfCGs(cgs);
		for (ConsistencyGroup cg : cgs){
			GroupCopy gc = cgToActiveGc.get(cg);
			if (!gc.getSite().equals(site)) {
				allOK = false;
			}
		}
		return allOK;
	}

	/** resume production at runway. only call this when the groups are under test!
	 * pause on latest tag, wait till paused tsp also on the prod copy, then resume prod. 
	 * @param cgs the groups to resume production
	 * @param timeout - when to fail. in sec. 
	 * @throws SantoriniException 
	 */
	public void resumeProduction(Site newProductionSite, Collection<ConsistencyGroup> cgs, long timeout) throws SantoriniException {
		// Image access on the latest image must be enabled and verified before resume_production
		// is issued.
		pauseOnTag(cgs, "latest");
		verifyPausedTSP(cgs, 60);
		for(ConsistencyGroup cg : cgs){
			// The policy is RecoverPoint_managed only around each command and is set back to
			// SRM_managed afterwards. If the command throws, the group is left
			// RecoverPoint_managed.
			setGroupManagedByRPA(cg.getName(), true);
			String cmd = getWrappedCmdForSSH("resume_production group=\"" + cg.getName() + "\" -f");
			runCommandToMgmt(cmd);
			setGroupManagedByRPA(cg.getName(), false);
		}
				
		SystestUtils.sleep(30, "before failover start");
		// Each group gets its own window of timeout seconds. Every poll checks the whole
		// collection, so a wait ends only once all groups replicate from the new site.
		for(ConsistencyGroup cg : cgs){
			boolean timeoutExceeded = true;
			long startTime = (new Date()).getTime();
			while(isWithinTimeout(startTime, timeout) && timeoutExceeded ){
				if (isGroupReplicatingFromSite(cgs, newProductionSite)){
					timeoutExceeded = false;
				}
				SystestUtils.sleep(1,"let failover time to finish");
			}
			if(timeoutExceeded)
				throw new SantoriniException("faliover failed, CG: " + cg.getName());
			System.out.println("CG: " + cg.getName() + " successfully resumed production");
		}
		
		
		// Re-read after the switch, so the active copy is now the new production copy and the
		// verified copy is the other one.
		Map<ConsistencyGroup, GroupCopy> cgToActiveGc = getActiveGroupCopyOfCGs(cgs);
		// verify data transfer is active
		for(ConsistencyGroup cg : cgs){
			String cmd =   getWrappedCmdForSSH(
					 "verify_group group=\""+cg.getName()+
					  "\" copy=\""+cg.getOtherGroupCopy(cgToActiveGc.get(cg)).getCopyName()+
					 "\" data_transfer=\"active\" timeout=\""+CLI_VERIFY_TIMEOUT+"secs\" -f");			
			runCommandToMgmt(cmd);
		}
	}

	/** fail over the given groups to the new site provided
	 *  WARN: blocking. if timeout is over fail, othferwise retrun success.
	 * @param newProductionSite the site to make the groups replicate from
	 * @param cgs the cgs to transfer
	 * @param timeout 
	 * @throws SantoriniException if the given cg is currently replicating from the given site
	 */
	public void failover(Site newProductionSite, Collection<ConsistencyGroup> cgs, long timeout) throws SantoriniException {
		pauseOnTag(cgs, "latest");
		Map<ConsistencyGroup, GroupCopy> cgToActiveGc = getActiveGroupCopyOfCGs(cgs);
		
		for(ConsistencyGroup cg : cgs){
			Site currentActiveSite = cgToActiveGc.get(cg).getSite();
			// Groups earlier in the iteration have already been failed over when this throws.
			if(newProductionSite.equals(currentActiveSite)){
				throw new SantoriniException("WARN: CG: " + cg.getName() + " is already replicating from site: " + newProductionSite.getName()); 
			}
			String copyName = cg.getGroupCopy(newProductionSite).getCopyName();
			setGroupManagedByRPA(cg.getName(), true);
			String cmd = getWrappedCmdForSSH(
					 "failover group=\"" + cg.getName() +
					  "\" copy=\""+ copyName +
					  "\" -f");
			runCommandToMgmt(cmd);
			setGroupManagedByRPA(cg.getName(), false);
		}
		
		SystestUtils.sleep(30, "before failover start");
		for(ConsistencyGroup cg : cgs){
			boolean timeoutExceeded = true;
			long startTime = (new Date()).getTime();
			while(isWithinTimeout(startTime, timeout) && timeoutExceeded ){
				if (isGroupReplicatingFromSite(cgs, newProductionSite)){
					timeoutExceeded = false;
				}
				SystestUtils.sleep(1,"let failover time to finish");
			}
			if(timeoutExceeded)
				throw new SantoriniException("faliover failed, CG: " + cg.getName());
			System.out.println("CG: " + cg.getName() + " successfully failed over to site: " + newProductionSite.getName());
		}

		// verify data transfer is active
		for(ConsistencyGroup cg : cgs){
			// This map was read before the failover, so the copy it names is the former production
			// copy, now the non-source copy.
			String copyName = cgToActiveGc.get(cg).getCopyName();
			String cmd = getWrappedCmdForSSH(
					 "verify_group group=\""+cg.getName()+
					  "\" copy=\""+ copyName +
					 "\" data_transfer=\"active\" timeout=\""+CLI_VERIFY_TIMEOUT+"secs\" -f");			
			runCommandToMgmt(cmd);
		}
		
	}
	/** pause transfer on the replica of the cgs to a certain tag and wait till
	 *  storage access will be disabled for the replica image. if paus tsp doesnt happen,
	 *  throws SantoriniException
	 * @param cgs the cgs to pause.
	 * @param tagName the tag to pause on
	 * @throws SantoriniException
	 */
	public void pauseOnTag(Collection<ConsistencyGroup> cgs, String tagName) throws SantoriniException {
		Map<ConsistencyGroup, GroupCopy> cgToActiveGc = getActiveGroupCopyOfCGs(cgs);

		for (ConsistencyGroup cg : cgs){
			// Image access is enabled on the copy that is not the transfer source.
			GroupCopy replicaGc = cg.getOtherGroupCopy(cgToActiveGc.get(cg));
			setGroupManagedByRPA(cg.getName(), true);
			runCommandToMgmt(getWrappedCmdForSSH(
					"enable_image_access group=\"" + cg.getName() +
					"\" copy=\""+ replicaGc.getCopyName() +
					"\" image=\"" + tagName + "\""));
			setGroupManagedByRPA(cg.getName(), false);

		} 
		verifyPausedTSP(cgs, CLI_VERIFY_TIMEOUT);
	}
	/** check that each of the cgs in the given replica group is NOT in pause tsp mode
	 * @param cgs
	 * @throws SantoriniException if the group is in "ACCESS_ENABLED" state
	 */
	public void verifyNoAccess(Collection<ConsistencyGroup> cgs, long timeoutSec ) throws SantoriniException{
		verifyStorageAccess(cgs, false, timeoutSec);
	}

	/** check that each of the cgs in the given replica group is in pause tsp mode
	 * @param cgs
	 * @throws SantoriniException if the group is NOT in "ACCESS_ENABLED" state
	 */
	public void verifyPausedTSP(Collection<ConsistencyGroup> cgs, long timeoutSec ) throws SantoriniException{
		verifyStorageAccess(cgs, true, timeoutSec);
	}

	/**
	 * isPaused selects the expected image state of the replica: ACCESS_ENABLED when true,
	 * distributing when false. Success is judged by the output text as well as the exit code.
	 */
	private void verifyStorageAccess(Collection<ConsistencyGroup> cgs, boolean isPaused, long timeoutSec ) throws SantoriniException{
		Map<ConsistencyGroup, GroupCopy> cgToActiveGc = getActiveGroupCopyOfCGs(cgs);
		for (ConsistencyGroup cg : cgs){
			GroupCopy activeCopy = cgToActiveGc.get(cg);
			GroupCopy replicaGc = cg.getOtherGroupCopy(activeCopy);
			String cmd = getWrappedCmdForSSH(
					"verify_group group=\""+ cg.getName() +
					"\" copy=\""+ replicaGc.getCopyName() +
					"\" target_image=\""+ (isPaused?ACCESS_ENABLED:DISTRIBUTING)+
					"\" timeout=\""+timeoutSec+ "sec\"");
			 String ret = runCommandToMgmt(cmd);
			if (-1 == ret.indexOf("Group state verified successfully.")){
				throw new SantoriniException("Failed verifing groupCopy is paused tsp, GC: "+
						replicaGc  + " CG: " + cg);
			}
			System.out.println("Storage access for CG: " + cg.getName() +
					(isPaused?" is paused tsp": " active"));
		}
		
	}
	/** take the given cg out of pause tsp mode and wait till production access is enabled on their replica copy
	 * @param cgs the cgs to disable image access
	 * @throws SantoriniException execution of one of the cmds is unsuccessfull
	 * @throws InterruptedException
	 */
	public void resumeDistribution(Collection<ConsistencyGroup> cgs) throws SantoriniException, InterruptedException{
		Map<ConsistencyGroup, GroupCopy> cgToActiveGc = getActiveGroupCopyOfCGs(cgs);

		for (ConsistencyGroup cg : cgs){
			setGroupManagedByRPA(cg.getName(), true);
			GroupCopy replicaGc = cg.getOtherGroupCopy(cgToActiveGc.get(cg));
			String cmd = getWrappedCmdForSSH(
					"disable_image_access group=\""+ cg.getName() +
					"\" copy=\""+ replicaGc.getCopyName() +"\" -f");
			runCommandToMgmt(cmd);
			setGroupManagedByRPA(cg.getName(), false);
		}
		verifyNoAccess(cgs, CLI_VERIFY_TIMEOUT);
		
	}

	/** kills santorini on the Rps
	 * @throws SantoriniException
	 */
	public void killRPAs()  throws SantoriniException{
		// Unlike the CLI commands, this runs as root on the RPA address, not on the floating IP.
		String cmd = "ssh root@" + _site.getRpaIP()+" kps.pl kill";
		runCommandToMgmt(cmd);
		
	}

	public void bringUpRPAs()  throws SantoriniException{
		// The ';' is run by the remote shell, because exec starts no local shell.
		String cmd = 	"ssh root@" + _site.getRpaIP()+" cd /home/kos ; ./runall";
		runCommandToMgmt(cmd);
		
		SystestUtils.sleep(180, "sleep 2 min to give the RPAs chance to get back up");
	}

	/** 
	 * @param cgs
	 * @return map that the keys are all the groups (cg.getCPs) and 
	 * the value is the currently active GroupCopy for each group
	 * @throws SantoriniException
	 */
	private Map<ConsistencyGroup, GroupCopy> getActiveGroupCopyOfCGs(Collection<ConsistencyGroup> cgs)
			throws SantoriniException {
			HashMap<ConsistencyGroup, GroupCopy> cgToActiveGc = new HashMap<ConsistencyGroup, GroupCopy>();
		for (ConsistencyGroup cg : cgs){
			String cmd = getWrappedCmdForSSH(GET_GROUP_STATE_COMMAD_PREFIX + cg.getName());
			String result = runCommandToMgmt(cmd);
			// parse results. extract group copy name
			int idxOfProdCopy = result.indexOf(TRANSFER_SOURCE);
			if (idxOfProdCopy == -1){
				throw new SantoriniException("get_group_state  for cg " + cg + " failed:  no " + 
						TRANSFER_SOURCE + " in: "  +
						result);
			}
			String sourceCopyName = result.substring(idxOfProdCopy + TRANSFER_SOURCE.length());
			int idxOfNewLine = sourceCopyName.indexOf("\n");
			if (idxOfNewLine == -1){
				throw new SantoriniException("get_group_state  for cg " + cg + " failed:  didnt find newline after " + 
						TRANSFER_SOURCE );
			}
			sourceCopyName = sourceCopyName.subSequence(0, idxOfNewLine).toString();
			// Names must match exactly. A group with no copy carrying the name gets no map entry,
			// and callers then get null from get().
			for (GroupCopy gc : cg.getCopies()){
				String gcName = gc.getCopyName();
				if(gcName.compareTo(sourceCopyName) == 0){
					cgToActiveGc.put(cg, gc);
				}
			}
		}
		return cgToActiveGc;
	}

	/** register a snapshot named tagName for each cg in the given collection
	 * @param cgs the cgs to snap
	 * @param tagName the name of the snapshot tag
	 * @throws SantoriniException
	 */
	public void tagSnapshot(Collection<ConsistencyGroup> cgs, String tagName) throws SantoriniException {
		for (ConsistencyGroup cg : cgs){
			setGroupManagedByRPA(cg.getName(), true);
			String cmd = getWrappedCmdForSSH(
					BOOKMARK_CMD + cg.getName() +
					BOOKMARK_IMAGE_PARAM + tagName + "\"");
			String result = runCommandToMgmt(cmd);
			// The policy is restored before the output is checked, so a bookmark that exits 0
			// without the success text still leaves the group SRM_managed.
			setGroupManagedByRPA(cg.getName(), false);
			if (result.indexOf(BOOKMARK_OK) == -1){
				throw new SantoriniException("Failed to tag snapshot for CG: " + cg.getName());
			}
		}


	}

	/** Execute command on user request  
	 * @param command the command to execute
	 * @return all command output as string. 
	 * @exception SantoriniException if command failed 
	 */
	private String runCommandToMgmt(String command) throws SantoriniException {
		int exitValue = -1;
		StringBuffer buf;
		try {
			Process sshCmdProc = Runtime.getRuntime().exec(command);
			BufferedReader commandOutput = new BufferedReader(new InputStreamReader(sshCmdProc.getInputStream()));
			buf = new StringBuffer();
			String line = null;
			// Stdout is read to the end before waitFor, so a command with large output cannot
			// stall on a full pipe. Only stdout is captured.
			while ((line = commandOutput.readLine()) != null){
				buf.append(line + "\n");
			}
			exitValue = sshCmdProc.waitFor();
		} catch (IOException e) {
			throw new SantoriniException("failed to execute command: " + 
					command + " because of " + e.getMessage(), e);
		} catch (InterruptedException e) {
			throw new SantoriniException("failed to execute command: " + 
					command + " because of " + e.getMessage(), e);
		}

		// A nonzero exit throws and includes the captured output. Callers that also check the
		// output text need both checks to pass.
		if (exitValue != 0){
			throw new SantoriniException("failed to execute command: " + 
					command + ", exit value is: " + exitValue +
					", output received on shell is: " + buf.toString());
		}
		return buf.toString();
	}

	/** get site of those this adaptor represents. 
	 * @return the site
	 */
	public final Site getSite(){
		Site ret = new Site(_site);
		return ret;
	}
	
	public static void main(String[] args){
		System.out.println("testing 1-2-3, e, E, 1-E");
		RPAdapter leftRPAAdapter = new RPAdapter(SRMEnvConstants.SITE_LEFT);
		RPAdapter rightRPAAdapter = new RPAdapter(SRMEnvConstants.SITE_RIGHT);
		Set<ConsistencyGroup> cgs = new HashSet<ConsistencyGroup>();
		cgs.add(SRMEnvConstants.CG1);
		cgs.add(SRMEnvConstants.CG2);
		try {
			// Commands go through the left site's floating IP, the groups fail over to that same
			// site, and each group gets up to 300 seconds.
			leftRPAAdapter.failover(SRMEnvConstants.SITE_LEFT, cgs, 300);
		} catch (SantoriniException e) {
			e.printStackTrace();
		}
		System.out.println("done...");
	}

	private static void checkIsGroupReplicatingFromHere(
			RPAdapter rpAdapter) throws SantoriniException {
		System.out.println("is cg1 : " + 
				rpAdapter.isGroupReplicatingFromSite(Collections.singletonList(
						SRMEnvConstants.CG1), rpAdapter.getSite()));
		System.out.println("is cg2 : " + 
				rpAdapter.isGroupReplicatingFromSite(Collections.singletonList(
						SRMEnvConstants.CG2), rpAdapter.getSite()));
				
		Set<ConsistencyGroup> cgs = new HashSet<ConsistencyGroup>();
		cgs.add(SRMEnvConstants.CG1);
		cgs.add(SRMEnvConstants.CG2);
		System.out.println("is both : " + 
				rpAdapter.isGroupReplicatingFromSite(cgs, rpAdapter.getSite()));
				
	}
	
	/**
	 * timeout is in seconds. For example, with startTime 1000 ms and timeout 300, this stays true
	 * until 301000 ms.
	 */
	private boolean isWithinTimeout(long startTime, long timeout) {
		return  (startTime + timeout * 1000) > (new Date()).getTime();	
	}	

	// cmd string constants
	private static final String SET_POLICY_PREFIX = "set_policy group=\"";
	private static final String SET_SRM_MANAGED = "\" managed_by_srm=\"SRM_managed\"";
	private static final String SET_RP_MANAGED = "\" managed_by_srm=\"RecoverPoint_managed\"";

	public void setGroupManagedByRPA(String groupName, boolean isManagedByRPA ) throws SantoriniException{
		// true selects RecoverPoint_managed; false selects SRM_managed.
		String cmd = getWrappedCmdForSSH(SET_POLICY_PREFIX + groupName + (isManagedByRPA?SET_RP_MANAGED:SET_SRM_MANAGED));
		runCommandToMgmt(cmd);
	}

	// cmd string constants
	private static final String VERIFY_GROUP = "verify_group group=\"";
	private static final String ENABLED = "\" enabled=\"yes\"";
	private static final String TARGET_IMAGE = "\" target_image=\"";
	private static final String ACCESS_ENABLED = "ACCESS_ENABLED";
	private static final String TIMEOUT = "\" timeout=\"";
	private static final String SEC = "sec\"";
	private static final String DISTRIBUTING = "distributing";


	/**
	 * Returns true or throws; it never returns false.
	 */
	public boolean isCopyEnabled(GroupCopy copy, ConsistencyGroup cg) throws SantoriniException {
		String cmd = getWrappedCmdForSSH(VERIFY_GROUP + cg.getName() + 
				COPY_PARAM + copy.getCopyName() + ENABLED);
		String ret = runCommandToMgmt(cmd);
		if(!ret.contains("Group state verified successfully")){
			throw new SantoriniException("Copy " + copy.getCopyName() + " of group " + cg.getName() + " is NOT enabled, though should be!");
		}
		return true;
	}

	
	
	
}
