package com.ai.bss.terminal.message.spec.model;

import com.ai.bss.business.spec.model.BusinessSpec;

/**
 * Stand-in for the terminal-message module's spec, which no registry serves. It is only held in
 * unmapped lists and fields here, so it adds nothing to BusinessSpec.
 */
public class TerminalMessageSpec extends BusinessSpec {
}
