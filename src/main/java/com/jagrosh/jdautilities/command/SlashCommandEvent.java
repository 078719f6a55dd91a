package com.jagrosh.jdautilities.command;

import net.dv8tion.jda.api.events.interaction.command.SlashCommandInteractionEvent;

/**
 * The event a slash command runs with, made from the one JDA delivered.
 */
public class SlashCommandEvent extends SlashCommandInteractionEvent {

    public SlashCommandEvent(SlashCommandInteractionEvent event) {
        // Keeps the delivered event's interaction and response number, so replies act on the
        // interaction JDA handed over.
        super(event.getJDA(), event.getResponseNumber(), event.getInteraction());
    }
}
