/*
 * Checks that a reply sent through the wrapping SlashCommandEvent reaches the wrapped interaction,
 * using mocks so no Discord connection is needed.
 */
package com.jagrosh.jdautilities.command;

import static org.mockito.Mockito.*;

import net.dv8tion.jda.api.JDA;
import net.dv8tion.jda.api.events.interaction.command.SlashCommandInteractionEvent;
import net.dv8tion.jda.api.interactions.commands.SlashCommandInteraction;
import org.junit.Test;

public class SlashCommandEventTest {

    @Test
    public void repliesThroughTheInteraction() {
        // Deep stubs make deferReply() return the same mocked action each call, so the verify
        // below sees the action reply used.
        SlashCommandInteraction interaction = mock(SlashCommandInteraction.class, RETURNS_DEEP_STUBS);
        new SlashCommandEvent(new SlashCommandInteractionEvent(mock(JDA.class), 1, interaction)).reply("hi");
        verify(interaction.deferReply()).setContent("hi");
    }
}
